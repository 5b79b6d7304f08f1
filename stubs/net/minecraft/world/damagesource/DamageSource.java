// Stand-in.
package net.minecraft.world.damagesource;
public record DamageSource(String msgId) {
	public DamageSource m_19380_() { return this; }
}
