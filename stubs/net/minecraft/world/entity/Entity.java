// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public final SynchedEntityData f_19804_ = new SynchedEntityData();
	final CompoundTag persistentData = new CompoundTag();
	final EntityType<?> type;
	public Level f_19853_;
	/**
	 * Plain position fields with no bounding box, unlike the game's Entity.
	 */
	public double x, y, z;
	public float yRot;
	public int stuck;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		m_8097_();
	}
	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public String m_7755_() { return "" + type; }
	public void m_146884_(Vec3 position) { x = position.m_7096_(); y = position.m_7098_(); z = position.m_7094_(); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146908_() { return yRot; }
	public Object m_6350_() { return yRot; }
	public void m_8119_() {}
	public void m_6123_(net.minecraft.world.entity.player.Player player) {}
	public void m_7601_(Object state, Vec3 multiplier) { stuck++; }
	public CompoundTag getPersistentData() { return persistentData; }
	public String toString() { return m_7755_() + " at " + x + " " + y + " " + z + " facing " + yRot + " data " + persistentData + " stuck " + stuck; }
	/**
	 * Holds only booleans, unlike the game's CompoundTag, which stores any tag type.
	 */
	public static class CompoundTag extends HashMap<String, Boolean> {
		public void m_128379_(String key, boolean value) { put(key, value); }
		public boolean m_128471_(String key) { return getOrDefault(key, false); }
	}
}
