/*
 * Concrete creature for the SNOW_HEAD registry type. The packet constructor ignores the packet and
 * builds that type. init registers its ground spawn placement through SnowCreatureEntity.init.
 */
package net.mcreator.snowcreatures.entity;

import net.mcreator.snowcreatures.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SnowHeadEntity extends SnowCreatureEntity {
	public SnowHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SnowCreaturesModEntities.SNOW_HEAD.get(), world);
	}

	public SnowHeadEntity(EntityType<SnowHeadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(SnowCreaturesModEntities.SNOW_HEAD.get());
	}
}
