// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistries {
	/**
	 * Plain mutable maps here; Forge's registries are objects frozen after registration.
	 */
	public static final Map<ResourceLocation, net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.item.Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
	public static ResourceLocation key(Map<ResourceLocation, ?> registry, Object value) {
		return registry.keySet().stream().filter(key -> registry.get(key) == value).findFirst().orElse(null);
	}
}
