// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	final String name;
	public Player(net.minecraft.world.level.Level level, String name) { super(null, level); this.name = name; }
	public String m_7755_() { return name; }
	/**
	 * A new Inventory per call here; the library's player keeps one.
	 */
	public Inventory m_150109_() { return new Inventory(); }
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
