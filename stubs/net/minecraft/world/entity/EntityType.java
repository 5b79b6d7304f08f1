// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public record EntityType<T extends Entity>(BiFunction<EntityType, Level, T> factory) {
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public static net.minecraft.resources.ResourceLocation m_20613_(EntityType<?> type) { return ForgeRegistries.key(ForgeRegistries.ENTITY_TYPES, type); }
	public String toString() { return "" + m_20613_(this); }
	public record Builder<T extends Entity>(BiFunction<EntityType, Level, T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * The id and every builder setting are ignored; the built type keeps only its factory.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
