// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
		// Touch is a 1-block distance check, not bounding boxes.
		for (Entity player : List.copyOf(entities))
			for (Entity other : List.copyOf(entities))
				if (player instanceof Player p && other != p && Math.hypot(p.x - other.x, p.z - other.z) < 1 && Math.abs(p.y - other.y) < 1)
					other.m_6123_(p);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ServerTickEvent());
	}
}
