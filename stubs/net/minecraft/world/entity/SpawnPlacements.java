// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, String> PLACEMENTS = new LinkedHashMap<>();
	/**
	 * The predicate is dropped and only text is recorded, while the library keeps the predicate
	 * with the placement.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, BiPredicate<EntityType<T>, net.minecraft.world.level.LevelAccessor> predicate) {
		PLACEMENTS.put(type, placement + " " + heightmap);
	}
	/**
	 * Only ON_GROUND here; the library has further placement types.
	 */
	public enum Type { ON_GROUND }
}
