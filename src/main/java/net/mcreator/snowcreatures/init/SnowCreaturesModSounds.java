/*
 * Registers a single sound event, saw, in a deferred sound-event registry. Its location
 * snow_creatures:saw must match the entry name so that lookups by either resolve to the same
 * sound.
 */
package net.mcreator.snowcreatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnowCreaturesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"snow_creatures");
	/**
	 * The event is built lazily inside the supplier, when the sound registry fires.
	 */
	public static final RegistryObject<SoundEvent> SAW = REGISTRY.register("saw",
			() -> new SoundEvent(new ResourceLocation("snow_creatures", "saw")));
}
