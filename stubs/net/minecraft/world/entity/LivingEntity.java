// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();
	public final List<ItemStack> armor = Arrays.asList(new ItemStack[4]);
	DamageSource lastHurt;
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		health = type == null ? 20 : AttributeSupplier.DEFAULTS.get(type).get(Attributes.f_22276_).floatValue();
	}
	public float m_21223_() { return health; }
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return armor.get(slot.ordinal()); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { armor.set(slot.ordinal(), stack); }
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		lastHurt = source;
		// Death removes the entity from the level at once, but never removes one with a null type.
		if ((health -= amount) <= 0 && type != null)
			f_19853_.entities.remove(this);
		return true;
	}
	public void m_8119_() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this)); }
	public String toString() { return super.toString() + " health " + health + " effects " + effects.values() + " head " + m_6844_(EquipmentSlot.HEAD) + " hurt " + lastHurt; }
}
