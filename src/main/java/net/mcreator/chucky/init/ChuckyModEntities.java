/*
 * Declares the mod's three entity types in a deferred registry under the chucky namespace. On the
 * mod event bus it also queues each entity class's init on common setup and supplies each type's
 * attribute set. The RegistryObject fields resolve only once the registry has fired, so the setup
 * and attribute handlers rely on running after entity registration.
 */
package net.mcreator.chucky.init;

import net.mcreator.chucky.entity.ChuckyEntity;
import net.mcreator.chucky.entity.ChuckyTeddyEntity;
import net.mcreator.chucky.entity.TeddySummonEntity;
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
public class ChuckyModEntities {
	/**
	 * The RegistryObject fields below are empty handles until this register has fired, and calling
	 * get() on them earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chucky");
	/**
	 * Tracking range 64 and update interval 3 are shared by all three types. CHUCKY and
	 * CHUCKY_TEDDY also call m_20719_, which TEDDY_SUMMON does not.
	 */
	public static final RegistryObject<EntityType<ChuckyEntity>> CHUCKY = register("chucky",
			EntityType.Builder.<ChuckyEntity>m_20704_(ChuckyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChuckyEntity::new)
					.m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<TeddySummonEntity>> TEDDY_SUMMON = register("teddy_summon",
			EntityType.Builder.<TeddySummonEntity>m_20704_(TeddySummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeddySummonEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<ChuckyTeddyEntity>> CHUCKY_TEDDY = register("chucky_teddy", EntityType.Builder.<ChuckyTeddyEntity>m_20704_(ChuckyTeddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChuckyTeddyEntity::new).m_20719_().m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the EntityType is only created when the
		// registry fires, under the same name it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones these init calls until the parallel setup phase has finished and
		// runs them on the main thread.
		event.enqueueWork(() -> {
			ChuckyEntity.init();
			TeddySummonEntity.init();
			ChuckyTeddyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type from the register is paired with its own class's attribute builder, and
		// m_22265_ is applied before handing it to the event.
		event.put(CHUCKY.get(), ChuckyEntity.createAttributes().m_22265_());
		event.put(TEDDY_SUMMON.get(), TeddySummonEntity.createAttributes().m_22265_());
		event.put(CHUCKY_TEDDY.get(), ChuckyTeddyEntity.createAttributes().m_22265_());
	}
}
