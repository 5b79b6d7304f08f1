// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, net.minecraft.world.entity.EquipmentSlot slot, Item.Properties properties) { super(properties); }
}
