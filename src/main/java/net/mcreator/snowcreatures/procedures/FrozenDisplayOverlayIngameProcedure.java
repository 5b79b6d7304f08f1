package net.mcreator.snowcreatures.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Reports whether an entity carries the persistent "froze" flag that
 * FrozenHeadHelmetTickEventProcedure sets to true; a null entity counts as not frozen.
 */
public class FrozenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128471_("froze"));
	}
}
