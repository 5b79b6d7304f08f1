/*
 * Holds the mod's single creative tab, which exists only after load() has run. load() must run
 * before the item suppliers in SnowCreaturesModItems, or those suppliers read a null tab.
 */
package net.mcreator.snowcreatures.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SnowCreaturesModTabs {
	public static CreativeModeTab TAB_SNOW_CREATURES;

	public static void load() {
		TAB_SNOW_CREATURES = new CreativeModeTab("tabsnow_creatures") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is created on each call, and NO.get() requires item registration to
				// be complete before the icon is first asked for.
				return new ItemStack(SnowCreaturesModItems.NO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
