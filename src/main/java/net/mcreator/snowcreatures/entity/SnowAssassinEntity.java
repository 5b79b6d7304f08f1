package net.mcreator.snowcreatures.entity;

import net.mcreator.snowcreatures.init.SnowCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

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
