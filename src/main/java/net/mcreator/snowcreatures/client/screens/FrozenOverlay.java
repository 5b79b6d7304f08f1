/*
 * Runs on the client only, before each GUI render. While FrozenDisplayOverlayIngameProcedure
 * returns true for the local player, it hands frozen.png to RenderSystem on unit 0 and draws it at
 * 0,0 over w by h. The window size is read again on every frame.
 */
package net.mcreator.snowcreatures.client.screens;

import com.mojang.blaze3d.systems.*;

import net.mcreator.snowcreatures.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class FrozenOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (FrozenDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			RenderSystem.m_157456_(0, new ResourceLocation("snow_creatures", "textures/screens/frozen.png"));
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
