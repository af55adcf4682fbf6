/*
 * Declares six entity types in a deferred registry, runs per-type setup during common setup, and
 * supplies attribute sets for five of them. Each builder is configured when this class loads, but
 * the register helper defers building the EntityType until the registry runs. registerAttributes
 * and StupidStuffModEntityRenderers call get() on these handles, so they rely on registration
 * having already happened. SLINGBALL is the only type with neither an init call nor attributes.
 */
package net.velsalix.stupidstuff.init;

import net.velsalix.stupidstuff.entity.BanhammerEntity;
import net.velsalix.stupidstuff.entity.DepthsgrabberEntity;
import net.velsalix.stupidstuff.entity.DepthswandererEntity;
import net.velsalix.stupidstuff.entity.FogEntity;
import net.velsalix.stupidstuff.entity.SkateboardEntity;
import net.velsalix.stupidstuff.entity.SlingballEntity;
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
public class StupidStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"stupid_stuff");
	/**
	 * Tracking ranges differ per type: skateboard 603, fog 640, depthsgrabber 101, depthswanderer
	 * 86, banhammer and slingball 64. Every type except the slingball uses an update interval of
	 * 3.
	 */
	public static final RegistryObject<EntityType<SkateboardEntity>> SKATEBOARD = register("skateboard",
			EntityType.Builder.<SkateboardEntity>m_20704_(SkateboardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(603).setUpdateInterval(3)
					.setCustomClientFactory(SkateboardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BanhammerEntity>> BANHAMMER = register("banhammer",
			EntityType.Builder.<BanhammerEntity>m_20704_(BanhammerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanhammerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FOG and DEPTHSGRABBER add an m_20719_() call to their builder chains that the other four
	 * types do not.
	 */
	public static final RegistryObject<EntityType<FogEntity>> FOG = register("fog",
			EntityType.Builder.<FogEntity>m_20704_(FogEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(FogEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DepthsgrabberEntity>> DEPTHSGRABBER = register("depthsgrabber",
			EntityType.Builder.<DepthsgrabberEntity>m_20704_(DepthsgrabberEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(DepthsgrabberEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DepthswandererEntity>> DEPTHSWANDERER = register("depthswanderer",
			EntityType.Builder.<DepthswandererEntity>m_20704_(DepthswandererEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(86).setUpdateInterval(3)
					.setCustomClientFactory(DepthswandererEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as "projectile_slingball" rather than "slingball". It uses MobCategory.MISC, an
	 * update interval of 1 instead of 3, and 0.5f, 0.5f where the mobs pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SlingballEntity>> SLINGBALL = register("projectile_slingball",
			EntityType.Builder.<SlingballEntity>m_20704_(SlingballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SlingballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Receives the fully configured builder and builds it only inside the supplier. It passes the
	 * same registryname to m_20712_, so the registry name and the name given to the builder always
	 * match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the setup event rather than
		// running them on the thread that handles the event. The five init calls then run one
		// after another in the order shown.
		event.enqueueWork(() -> {
			SkateboardEntity.init();
			BanhammerEntity.init();
			FogEntity.init();
			DepthsgrabberEntity.init();
			DepthswandererEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SKATEBOARD.get(), SkateboardEntity.createAttributes().m_22265_());
		// BANHAMMER alone takes its attribute builder from m_32541_() instead of a
		// createAttributes method. Each builder is finished with m_22265_() before being put.
		event.put(BANHAMMER.get(), BanhammerEntity.m_32541_().m_22265_());
		event.put(FOG.get(), FogEntity.createAttributes().m_22265_());
		event.put(DEPTHSGRABBER.get(), DepthsgrabberEntity.createAttributes().m_22265_());
		event.put(DEPTHSWANDERER.get(), DepthswandererEntity.createAttributes().m_22265_());
	}
}
