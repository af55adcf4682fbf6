package net.velsalix.stupidstuff.init;

import net.velsalix.stupidstuff.entity.BanhammerEntity;
import net.velsalix.stupidstuff.entity.DepthsgrabberEntity;
import net.velsalix.stupidstuff.entity.DepthswandererEntity;
import net.velsalix.stupidstuff.entity.FogEntity;
import net.velsalix.stupidstuff.entity.SkateboardEntity;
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
 * Listens on the mod bus, where the setup and attribute events below are fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StupidStuffModEntities {
	/**
	 * The namespace must match the other registers so that entity ids line up with their renderers
	 * and spawn eggs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stupid_stuff");
	/**
	 * Tracking range is in chunks, so 603 is about 9648 blocks. The update interval means 3 ticks
	 * pass between position syncs. setCustomClientFactory lets the client build the entity from
	 * the spawn packet with the same constructor.
	 */
	public static final RegistryObject<EntityType<SkateboardEntity>> SKATEBOARD = register("skateboard",
			EntityType.Builder.<SkateboardEntity>m_20704_(SkateboardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(603).setUpdateInterval(3)

					.setCustomClientFactory(SkateboardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BanhammerEntity>> BANHAMMER = register("banhammer",
			EntityType.Builder.<BanhammerEntity>m_20704_(BanhammerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BanhammerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FogEntity>> FOG = register("fog",
			EntityType.Builder.<FogEntity>m_20704_(FogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)

					.setCustomClientFactory(FogEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DepthsgrabberEntity>> DEPTHSGRABBER = register("depthsgrabber",
			EntityType.Builder.<DepthsgrabberEntity>m_20704_(DepthsgrabberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)

					.setCustomClientFactory(DepthsgrabberEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DepthswandererEntity>> DEPTHSWANDERER = register("depthswanderer",
			EntityType.Builder.<DepthswandererEntity>m_20704_(DepthswandererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(86).setUpdateInterval(3)

					.setCustomClientFactory(DepthswandererEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and m_20712_ runs with the registry name only inside the supplier,
	 * during registration. The cast is unchecked, but the builder's type parameter already fixes
	 * T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs mods in parallel. enqueueWork defers the five init calls to the main
		// thread, where they run one after another.
		event.enqueueWork(() -> {
			SkateboardEntity.init();
			BanhammerEntity.init();
			FogEntity.init();
			DepthsgrabberEntity.init();
			DepthswandererEntity.init();
		});
	}

	/**
	 * Every living type needs its attribute map put here before it can spawn. BANHAMMER takes its
	 * builder from m_32541_ rather than createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SKATEBOARD.get(), SkateboardEntity.createAttributes().m_22265_());
		event.put(BANHAMMER.get(), BanhammerEntity.m_32541_().m_22265_());
		event.put(FOG.get(), FogEntity.createAttributes().m_22265_());
		event.put(DEPTHSGRABBER.get(), DepthsgrabberEntity.createAttributes().m_22265_());
		event.put(DEPTHSWANDERER.get(), DepthswandererEntity.createAttributes().m_22265_());
	}
}
