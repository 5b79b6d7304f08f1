package net.mcreator.snowcreatures.entity;

import net.mcreator.snowcreatures.init.SnowCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowImpalerEntity extends SnowCreatureEntity {
	public SnowImpalerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SnowCreaturesModEntities.SNOW_IMPALER.get(), world);
	}

	public SnowImpalerEntity(EntityType<SnowImpalerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(SnowCreaturesModEntities.SNOW_IMPALER.get());
	}
}
