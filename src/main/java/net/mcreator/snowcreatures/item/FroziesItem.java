/*
 * Armor made from the leather material. Helmet takes the head slot and always returns the
 * frozies_layer_1 texture, whatever the slot or layer. On every armor tick it runs
 * FrozenHeadHelmetTickEventProcedure for the player wearing it.
 */
package net.mcreator.snowcreatures.item;

import net.mcreator.snowcreatures.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class FroziesItem extends ArmorItem {
	public FroziesItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties());
	}

	public static class Helmet extends FroziesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "snow_creatures:textures/models/armor/frozies_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FrozenHeadHelmetTickEventProcedure.execute(entity);
		}
	}
}
