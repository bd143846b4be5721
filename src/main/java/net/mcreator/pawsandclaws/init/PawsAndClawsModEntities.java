/*
 * Registers the six creature entity types and finishes their setup in two later steps on the mod
 * event bus. Each builder is configured when the class loads, but it becomes an EntityType only
 * inside its registry supplier. Common setup then runs each entity class's init on the main
 * thread. The attribute event gives every type the attribute set that the game requires for living
 * entities.
 */
package net.mcreator.pawsandclaws.init;

import net.mcreator.pawsandclaws.entity.BrownbackLizardEntity;
import net.mcreator.pawsandclaws.entity.JungleLizardEntity;
import net.mcreator.pawsandclaws.entity.KiwiEntity;
import net.mcreator.pawsandclaws.entity.MouseEntity;
import net.mcreator.pawsandclaws.entity.SnailEntity;
import net.mcreator.pawsandclaws.entity.SnowLizardEntity;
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

/**
 * Bus.MOD is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are mod-bus
 * lifecycle events and are not posted on the default bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PawsAndClawsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "paws_and_claws");
	/**
	 * All six entries share the same Forge settings: velocity updates sent to clients, tracking
	 * range 64 and update interval 3. The custom client factory lets the client build the entity
	 * through the same constructor reference. Only the category and the two floats given to
	 * m_20699_ vary by species.
	 */
	public static final RegistryObject<EntityType<BrownbackLizardEntity>> BROWNBACK_LIZARD = register("brownback_lizard",
			EntityType.Builder.<BrownbackLizardEntity>m_20704_(BrownbackLizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownbackLizardEntity::new)
					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SnowLizardEntity>> SNOW_LIZARD = register("snow_lizard",
			EntityType.Builder.<SnowLizardEntity>m_20704_(SnowLizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowLizardEntity::new)
					.m_20699_(0.4f, 0.4f));
	/**
	 * The snail alone uses MobCategory.AMBIENT rather than CREATURE, which puts it under a
	 * different spawn cap group from the other five.
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnailEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JungleLizardEntity>> JUNGLE_LIZARD = register("jungle_lizard",
			EntityType.Builder.<JungleLizardEntity>m_20704_(JungleLizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungleLizardEntity::new)
					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse",
			EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MouseEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<KiwiEntity>> KIWI = register("kiwi",
			EntityType.Builder.<KiwiEntity>m_20704_(KiwiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KiwiEntity::new).m_20699_(0.6f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ is delayed until the registry calls the supplier, and it receives the same
		// registryname the entry is registered under, so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup stage is over and then runs them
		// one after another on the main thread, in the order written.
		event.enqueueWork(() -> {
			BrownbackLizardEntity.init();
			SnowLizardEntity.init();
			SnailEntity.init();
			JungleLizardEntity.init();
			MouseEntity.init();
			KiwiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are registered before this event fires.
		// m_22265_ is applied to the builder that each createAttributes returns, and the result is
		// then stored for that type.
		event.put(BROWNBACK_LIZARD.get(), BrownbackLizardEntity.createAttributes().m_22265_());
		event.put(SNOW_LIZARD.get(), SnowLizardEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(JUNGLE_LIZARD.get(), JungleLizardEntity.createAttributes().m_22265_());
		event.put(MOUSE.get(), MouseEntity.createAttributes().m_22265_());
		event.put(KIWI.get(), KiwiEntity.createAttributes().m_22265_());
	}
}
