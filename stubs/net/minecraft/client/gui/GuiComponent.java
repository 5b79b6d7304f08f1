// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiComponent {
	public static List<String> drawn = new ArrayList<>();
	/**
	 * Draws nothing; only records each call.
	 */
	public static void m_93133_(Object poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(com.mojang.blaze3d.systems.RenderSystem.texture + " at " + x + "," + y + " " + width + "x" + height);
	}
}
