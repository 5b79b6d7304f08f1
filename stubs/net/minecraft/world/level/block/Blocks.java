// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Blocks f_50016_ = new Blocks();
	public Blocks m_49966_() { return this; }
}
