// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class Item {
	public final CreativeModeTab category;
	public Item(Properties properties) { category = properties.category; }
	public void useOn(Level level, net.minecraft.world.phys.Vec3 position) {}
	public void onArmorTick(ItemStack stack, Level level, net.minecraft.world.entity.player.Player player) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public String toString() { return ForgeRegistries.key(ForgeRegistries.ITEMS, this).m_135815_(); }
	public static class Properties {
		CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * These two setters ignore their argument in this stub, while the library's
		 * Item.Properties keeps each value.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
