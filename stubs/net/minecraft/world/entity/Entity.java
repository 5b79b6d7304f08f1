// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public final SynchedEntityData f_19804_ = new SynchedEntityData();
	final CompoundTag persistentData = new CompoundTag();
	final EntityType<?> type;
	public Level f_19853_;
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
	public String m_7755_() { return String.valueOf(type); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_146884_(new Vec3(x, y, z)); this.yRot = yRot; }
	public void m_146884_(Vec3 position) { x = position.m_7096_(); y = position.m_7098_(); z = position.m_7094_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public char m_6350_() { return "SWNE".charAt(Math.floorMod(Math.round(yRot / 90), 4)); }
	public void m_8119_() {}
	public void m_6123_(Player player) {}
	public void m_7601_(Object state, Vec3 multiplier) { stuck++; }
	public CompoundTag getPersistentData() { return persistentData; }
	public String toString() { return m_7755_() + " at " + x + " " + y + " " + z + " facing " + yRot + " data " + persistentData + " stuck " + stuck; }
	public static class CompoundTag extends HashMap<String, Object> {
		public void m_128379_(String key, boolean value) { put(key, value); }
		public boolean m_128471_(String key) { return Boolean.TRUE.equals(get(key)); }
	}
}
