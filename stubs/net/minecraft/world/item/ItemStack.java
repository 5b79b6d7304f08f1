// Stand-in.
package net.minecraft.world.item;
/**
 * Holds only the item, with no count or tag, unlike the library's ItemStack.
 */
public record ItemStack(Item m_41720_) {
	public String toString() { return m_41720_.toString(); }
}
