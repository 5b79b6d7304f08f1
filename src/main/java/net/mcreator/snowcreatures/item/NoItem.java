/*
 * Plain item with no behaviour of its own, built from the properties null, 64 and Rarity.COMMON.
 */
package net.mcreator.snowcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NoItem extends Item {
	public NoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
