package net.mcreator.snowcreatures.entity;

import net.mcreator.snowcreatures.init.SnowCreaturesModEntities;
import net.mcreator.snowcreatures.init.SnowCreaturesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowSawEntity extends SnowCreatureEntity {
	public SnowSawEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SnowCreaturesModEntities.SNOW_SAW.get(), world);
	}

	public SnowSawEntity(EntityType<SnowSawEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(SnowCreaturesModEntities.SNOW_SAW.get());
	}

	@Override
	public SoundEvent m_7515_() {
		return SnowCreaturesModSounds.SAW.get();
	}
}
