/*
 * Concrete creature for the SNOW_ASSASSIN registry type. The packet constructor ignores the packet
 * and builds that registered type. init registers the type's ground spawn placement through
 * SnowCreatureEntity.init.
 */
package net.mcreator.snowcreatures.entity;

import net.mcreator.snowcreatures.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SnowAssassinEntity extends SnowCreatureEntity {
	public SnowAssassinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SnowCreaturesModEntities.SNOW_ASSASSIN.get(), world);
	}

	public SnowAssassinEntity(EntityType<SnowAssassinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(SnowCreaturesModEntities.SNOW_ASSASSIN.get());
	}
}
