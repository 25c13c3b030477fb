/*
 * Declares the mod's four entity types in a deferred register and listens on the mod event bus for
 * two setup events. During common setup it runs each mob's init, and when attributes are created
 * it supplies attribute sets for the three mobs. Each field hands a prepared builder to register,
 * which delays building until the registry asks for the entry. The attribute handler then reads
 * those entries through get(), so it only works once registration has filled them.
 */
package net.mcreator.sscremake.init;

import net.mcreator.sscremake.entity.CandyentityEntity;
import net.mcreator.sscremake.entity.DeadbunnyEntity;
import net.mcreator.sscremake.entity.FlowerBunnyEntity;
import net.mcreator.sscremake.entity.GoddessArrowEntity;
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
public class SscremakeModEntities {
	/**
	 * Entries queued here exist only after this register has been attached to the mod event bus
	 * and the entity registry event has fired; before that, get() on the fields below has no value
	 * to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "sscremake");
	public static final RegistryObject<EntityType<FlowerBunnyEntity>> FLOWER_BUNNY = register("flower_bunny",
			EntityType.Builder.<FlowerBunnyEntity>m_20704_(FlowerBunnyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlowerBunnyEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<DeadbunnyEntity>> DEADBUNNY = register("deadbunny",
			EntityType.Builder.<DeadbunnyEntity>m_20704_(DeadbunnyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeadbunnyEntity::new).m_20699_(1.3f, 2.3f));
	public static final RegistryObject<EntityType<CandyentityEntity>> CANDYENTITY = register("candyentity",
			EntityType.Builder.<CandyentityEntity>m_20704_(CandyentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CandyentityEntity::new).m_20719_().m_20699_(3.1f, 3f));
	/**
	 * The projectile is in the MISC category, gets no attribute set and no init call below, and is
	 * synced with an update interval of 1 where the three mobs use 3.
	 */
	public static final RegistryObject<EntityType<GoddessArrowEntity>> GODDESS_ARROW = register("projectile_goddess_arrow",
			EntityType.Builder.<GoddessArrowEntity>m_20704_(GoddessArrowEntity::new, MobCategory.MISC).setCustomClientFactory(GoddessArrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier captures the builder and builds it with the same name it is registered under,
	 * so the type's id and its registry key always match; building happens when the register
	 * fires, not when the field is initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel, so the init calls are queued to run
		// afterwards on the main thread, one after another in this order.
		event.enqueueWork(() -> {
			FlowerBunnyEntity.init();
			DeadbunnyEntity.init();
			CandyentityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FLOWER_BUNNY.get(), FlowerBunnyEntity.createAttributes().m_22265_());
		event.put(DEADBUNNY.get(), DeadbunnyEntity.createAttributes().m_22265_());
		event.put(CANDYENTITY.get(), CandyentityEntity.createAttributes().m_22265_());
	}
}
