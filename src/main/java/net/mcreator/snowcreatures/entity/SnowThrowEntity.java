/*
 * Concrete creature for the SNOW_THROW registry type. The packet constructor ignores the packet
 * and init registers its ground spawn placement. m_6123_ passes the level, this creature and the
 * given player to SnowThrowPlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.snowcreatures.entity;

import net.mcreator.snowcreatures.init.*;
import net.mcreator.snowcreatures.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SnowThrowEntity extends SnowCreatureEntity {
	public SnowThrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SnowCreaturesModEntities.SNOW_THROW.get(), world);
	}

	public SnowThrowEntity(EntityType<SnowThrowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(SnowCreaturesModEntities.SNOW_THROW.get());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		SnowThrowPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this, sourceentity);
	}
}
