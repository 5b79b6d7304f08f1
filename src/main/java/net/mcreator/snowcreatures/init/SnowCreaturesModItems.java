/*
 * Declares the mod's items in a deferred registry under snow_creatures: a spawn egg for each of
 * the five creature types, the NO item and the frozies helmet. The spawn eggs link to entity types
 * through their RegistryObjects, not resolved types, so the eggs can be created without the
 * entities having been built first. Each egg is placed in TAB_SNOW_CREATURES when its supplier
 * runs.
 */
package net.mcreator.snowcreatures.init;

import net.mcreator.snowcreatures.item.FroziesItem;
import net.mcreator.snowcreatures.item.NoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnowCreaturesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"snow_creatures");
	/**
	 * The two int arguments are the ones ForgeSpawnEggItem takes after the entity type. Every egg
	 * here passes -1 as the first of them.
	 */
	public static final RegistryObject<Item> SNOW_HEAD_SPAWN_EGG = REGISTRY.register("snow_head_spawn_egg",
			() -> new ForgeSpawnEggItem(SnowCreaturesModEntities.SNOW_HEAD, -1, -16724737,
					new Item.Properties().m_41491_(SnowCreaturesModTabs.TAB_SNOW_CREATURES)));
	public static final RegistryObject<Item> SNOW_SAW_SPAWN_EGG = REGISTRY.register("snow_saw_spawn_egg",
			() -> new ForgeSpawnEggItem(SnowCreaturesModEntities.SNOW_SAW, -1, -10066330,
					new Item.Properties().m_41491_(SnowCreaturesModTabs.TAB_SNOW_CREATURES)));
	public static final RegistryObject<Item> SNOW_THROW_SPAWN_EGG = REGISTRY.register("snow_throw_spawn_egg",
			() -> new ForgeSpawnEggItem(SnowCreaturesModEntities.SNOW_THROW, -1, -6684673,
					new Item.Properties().m_41491_(SnowCreaturesModTabs.TAB_SNOW_CREATURES)));
	/**
	 * NO is the item the creative tab uses as its icon. It and the helmet set their own properties
	 * in their own constructors.
	 */
	public static final RegistryObject<Item> NO = REGISTRY.register("no", () -> new NoItem());
	public static final RegistryObject<Item> FROZIES_HELMET = REGISTRY.register("frozies_helmet",
			() -> new FroziesItem.Helmet());
	public static final RegistryObject<Item> SNOW_IMPALER_SPAWN_EGG = REGISTRY.register("snow_impaler_spawn_egg",
			() -> new ForgeSpawnEggItem(SnowCreaturesModEntities.SNOW_IMPALER, -1, -13408513,
					new Item.Properties().m_41491_(SnowCreaturesModTabs.TAB_SNOW_CREATURES)));
	/**
	 * The assassin egg passes the same second value as the impaler egg, -13408513.
	 */
	public static final RegistryObject<Item> SNOW_ASSASSIN_SPAWN_EGG = REGISTRY.register("snow_assassin_spawn_egg",
			() -> new ForgeSpawnEggItem(SnowCreaturesModEntities.SNOW_ASSASSIN, -1, -13408513,
					new Item.Properties().m_41491_(SnowCreaturesModTabs.TAB_SNOW_CREATURES)));
}
