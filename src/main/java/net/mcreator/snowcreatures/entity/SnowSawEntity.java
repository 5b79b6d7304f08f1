/*
 * Concrete creature for the SNOW_SAW registry type. The packet constructor ignores the packet,
 * init registers its ground spawn placement through SnowCreatureEntity.init, and m_7515_ returns
 * the mod's registered SAW sound.
 */
package net.mcreator.snowcreatures.entity;

import net.mcreator.snowcreatures.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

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
