/*
 * Binds a GeckoLib-backed renderer class to each of the five snow creature entity types. The class
 * listens on the mod bus for the client distribution only, so the renderer classes are never
 * loaded on a dedicated server.
 */
package net.mcreator.snowcreatures.init;

import net.mcreator.snowcreatures.client.renderer.SnowAssassinRenderer;
import net.mcreator.snowcreatures.client.renderer.SnowHeadRenderer;
import net.mcreator.snowcreatures.client.renderer.SnowImpalerRenderer;
import net.mcreator.snowcreatures.client.renderer.SnowSawRenderer;
import net.mcreator.snowcreatures.client.renderer.SnowThrowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnowCreaturesModEntityRenderers {
	/**
	 * Each entity type is looked up through its RegistryObject, which works here because entity
	 * registration has finished by the time renderers are registered. The renderer constructors
	 * are passed as factories, so renderer instances are created later, when needed.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SnowCreaturesModEntities.SNOW_HEAD.get(), SnowHeadRenderer::new);
		event.registerEntityRenderer(SnowCreaturesModEntities.SNOW_SAW.get(), SnowSawRenderer::new);
		event.registerEntityRenderer(SnowCreaturesModEntities.SNOW_THROW.get(), SnowThrowRenderer::new);
		event.registerEntityRenderer(SnowCreaturesModEntities.SNOW_IMPALER.get(), SnowImpalerRenderer::new);
		event.registerEntityRenderer(SnowCreaturesModEntities.SNOW_ASSASSIN.get(), SnowAssassinRenderer::new);
	}
}
