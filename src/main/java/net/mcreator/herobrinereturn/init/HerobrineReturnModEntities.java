/*
 * Declares the mod's four entity types in a deferred register under the herobrine_return
 * namespace, then hooks two mod-bus events. Common setup runs each entity class's init, and
 * attribute creation pairs each type with its attribute set. REGISTRY has to be attached to the
 * mod event bus before any RegistryObject here can return a value from get.
 */
package net.mcreator.herobrinereturn.init;

import net.mcreator.herobrinereturn.entity.CowEntity;
import net.mcreator.herobrinereturn.entity.HerobrineEntity;
import net.mcreator.herobrinereturn.entity.HerobrineeEntity;
import net.mcreator.herobrinereturn.entity.VillagerEntity;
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
public class HerobrineReturnModEntities {

	/**
	 * Holds every entity type below, keyed by the name given to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "herobrine_return");

	/**
	 * The tracking range is 1000, against 64 for the other three types, so clients keep receiving
	 * this entity's updates from much farther away.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINEWATCHER = register("herobrinewatcher",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * This is the only builder that calls m_20719_ before its final call.
	 */
	public static final RegistryObject<EntityType<HerobrineeEntity>> HEROBRINEE = register("herobrinee", EntityType.Builder.<HerobrineeEntity>m_20704_(HerobrineeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerEntity>> VILLAGER = register("villager",
			EntityType.Builder.<VillagerEntity>m_20704_(VillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowEntity>> COW = register("cow",
			EntityType.Builder.<CowEntity>m_20704_(CowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only finished inside the supplier, using the registry name, so each type is
	 * created when the deferred register fires and not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the four init calls to the main thread after parallel setup, so they do
	 * not run at the same time as other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HerobrineEntity.init();
			HerobrineeEntity.init();
			VillagerEntity.init();
			CowEntity.init();
		});
	}

	/**
	 * Calling get is only valid here because this event fires after entity types are registered; a
	 * type left out of this method would have no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HEROBRINEWATCHER.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINEE.get(), HerobrineeEntity.createAttributes().m_22265_());
		event.put(VILLAGER.get(), VillagerEntity.m_35503_().m_22265_());
		event.put(COW.get(), CowEntity.m_28307_().m_22265_());
	}

}
