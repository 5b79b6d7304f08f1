// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	final String name;
	final Inventory inventory = new Inventory();
	public Player(Level level, String name) { super(null, level); this.name = name; }
	public String m_7755_() { return name; }
	public Inventory m_150109_() { return inventory; }
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack stack : armor)
			if (stack != null)
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
	}
	public class Inventory {
		public final List<ItemStack> f_35975_ = armor;
		public void m_6596_() {}
	}
}
