package net.mcreator.snowcreatures.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * Marks the entity with the persistent "froze" flag on every call, which
 * FrozenDisplayOverlayIngameProcedure then reads. It also uses two independent random rolls to
 * sometimes call m_7601_ and deal 1 damage.
 */
public class FrozenHeadHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("froze", true);
		double actRoll = Math.random();
		double damageRoll = Math.random();
		// This passes about 20% of the time, and the damage roll then passes 60% of the time, so
		// damage lands on about 12% of calls (0.2 × 0.6).
		if (actRoll > 0.8) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (damageRoll > 0.4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("froze").m_19380_(), 1);
			}
		}
	}
}
