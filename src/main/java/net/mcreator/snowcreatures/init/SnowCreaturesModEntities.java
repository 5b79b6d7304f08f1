/*
 * Declares the five snow creature entity types in a deferred registry under the snow_creatures
 * namespace. It also hooks two mod-bus events: common setup runs each entity class's init, and
 * attribute creation attaches each type's attributes. All five types share one builder setup: the
 * CREATURE category, velocity updates on, a tracking range of 64, an update interval of 3, the
 * same client factory constructor, and the values 0.7f and 1.9f. The entries exist only once
 * REGISTRY is attached to the mod event bus and the entity registry fires.
 */
package net.mcreator.snowcreatures.init;

import net.mcreator.snowcreatures.entity.SnowAssassinEntity;
import net.mcreator.snowcreatures.entity.SnowHeadEntity;
import net.mcreator.snowcreatures.entity.SnowImpalerEntity;
import net.mcreator.snowcreatures.entity.SnowSawEntity;
import net.mcreator.snowcreatures.entity.SnowThrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnowCreaturesModEntities {
	/**
	 * Every RegistryObject below belongs to this one deferred register, so all five types are
	 * created in the same registration pass.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"snow_creatures");
	/**
	 * setCustomClientFactory uses the same constructor reference as the server-side factory, so
	 * both sides build the entity the same way.
	 */
	public static final RegistryObject<EntityType<SnowHeadEntity>> SNOW_HEAD = register("snow_head",
			EntityType.Builder.m_20704_(SnowHeadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowHeadEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<SnowSawEntity>> SNOW_SAW = register("snow_saw",
			EntityType.Builder.m_20704_(SnowSawEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowSawEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<SnowThrowEntity>> SNOW_THROW = register("snow_throw",
			EntityType.Builder.m_20704_(SnowThrowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowThrowEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<SnowImpalerEntity>> SNOW_IMPALER = register("snow_impaler",
			EntityType.Builder.m_20704_(SnowImpalerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowImpalerEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<SnowAssassinEntity>> SNOW_ASSASSIN = register("snow_assassin",
			EntityType.Builder.m_20704_(SnowAssassinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowAssassinEntity::new).m_20699_(0.7f, 1.9f));

	/**
	 * The builder is finished inside the supplier, using the registry name, so no EntityType is
	 * built until the registry event runs that supplier. Each builder is captured by exactly one
	 * supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the five init calls to the main thread after parallel setup. They then
	 * run in the order written.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SnowHeadEntity.init();
			SnowSawEntity.init();
			SnowThrowEntity.init();
			SnowImpalerEntity.init();
			SnowAssassinEntity.init();
		});
	}

	/**
	 * RegistryObject.get() only returns a value after the entity registry is populated, so these
	 * lookups are done inside this event rather than when the class loads. Each createAttributes()
	 * builder is finished here and stored against its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SNOW_HEAD.get(), SnowHeadEntity.createAttributes().m_22265_());
		event.put(SNOW_SAW.get(), SnowSawEntity.createAttributes().m_22265_());
		event.put(SNOW_THROW.get(), SnowThrowEntity.createAttributes().m_22265_());
		event.put(SNOW_IMPALER.get(), SnowImpalerEntity.createAttributes().m_22265_());
		event.put(SNOW_ASSASSIN.get(), SnowAssassinEntity.createAttributes().m_22265_());
	}
}
