package net.mcreator.snowcreatures.procedures;

import net.mcreator.snowcreatures.SnowCreaturesMod;
import net.mcreator.snowcreatures.init.SnowCreaturesModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles a collision between entity and sourceentity. A living sourceentity at once gets
 * MobEffects.f_19597_ for 60 at amplifier 999, with ambient and visible both false. A task queued
 * for later then puts a FROZIES_HELMET on sourceentity's head and deals 999999 damage to entity.
 */
public class SnowThrowPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 999, false, false));
		// The delay of 60 matches the effect's duration. Both entities are captured by the lambda
		// and were already null-checked above.
		SnowCreaturesMod.queueServerWork(60, () -> {
			if (sourceentity instanceof Player _player) {
				// A player gets the helmet by setting index 3 of inventory list f_35975_ and then
				// calling m_6596_. Any other living entity receives it through the HEAD equipment
				// slot instead.
				_player.m_150109_().f_35975_.set(3, new ItemStack(SnowCreaturesModItems.FROZIES_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SnowCreaturesModItems.FROZIES_HELMET.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("custom").m_19380_(), 999999);
		});
	}
}
