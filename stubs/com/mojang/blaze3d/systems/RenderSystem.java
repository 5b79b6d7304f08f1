// Stand-in.
package com.mojang.blaze3d.systems;
public class RenderSystem {
	public static net.minecraft.resources.ResourceLocation texture;
	/**
	 * Only records the location.
	 */
	public static void m_157456_(int unit, net.minecraft.resources.ResourceLocation location) { texture = location; }
}
