// Stand-in.
package net.minecraftforge.common.util;
import net.minecraft.world.entity.player.*;
public class FakePlayerFactory {
	/**
	 * A new player on each call; Forge caches one per level.
	 */
	public static Player getMinecraft(net.minecraft.server.level.ServerLevel level) { return new Player(level, "[Minecraft]"); }
}
