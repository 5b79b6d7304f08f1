package net.mcreator.snowcreatures.entity;

import net.mcreator.snowcreatures.init.SnowCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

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
