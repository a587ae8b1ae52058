/*
 * Declares the mod's eight entity types in a deferred register and hooks two MOD-bus events to
 * finish them. Each type is built by the same recipe, differing only in class and in its two
 * m_20699_ floats. The register helper wraps each builder in a supplier, so the type is built only
 * when the register fires. Common setup then runs each entity's static init on the main thread,
 * and attribute creation pairs every type with the attribute set built from its class's
 * createAttributes.
 */
package pelrino.init;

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

import pelrino.entity.BodyOfAPigEntity;
import pelrino.entity.BonesworthEntity;
import pelrino.entity.ChickenGhostEntity;
import pelrino.entity.ForgottenBabyEntity;
import pelrino.entity.GoodBoyEntity;
import pelrino.entity.LilNuggetEntity;
import pelrino.entity.TheLambEntity;
import pelrino.entity.VoidNuggetEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PelriNoModEntities {
	/**
	 * Must stay above the entity fields: static fields initialise in order, and each register call
	 * below reads REGISTRY, which would still be null if it were declared later. Entries exist
	 * only once this register is attached to the mod event bus; until then each RegistryObject has
	 * no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "trevors_cryptids");
	/**
	 * Shared recipe for all eight: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, and the same constructor used for client-side creation. Only the two
	 * floats at the end differ, here 0.4f and 0.67f, which VOID_NUGGET also uses.
	 */
	public static final RegistryObject<EntityType<LilNuggetEntity>> LIL_NUGGET = register("lil_nugget",
			EntityType.Builder.<LilNuggetEntity>m_20704_(LilNuggetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LilNuggetEntity::new).m_20699_(0.4f, 0.67f));
	public static final RegistryObject<EntityType<TheLambEntity>> THE_LAMB = register("the_lamb",
			EntityType.Builder.<TheLambEntity>m_20704_(TheLambEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheLambEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<ChickenGhostEntity>> CHICKEN_GHOST = register("chicken_ghost",
			EntityType.Builder.<ChickenGhostEntity>m_20704_(ChickenGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChickenGhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonesworthEntity>> BONESWORTH = register("bonesworth",
			EntityType.Builder.<BonesworthEntity>m_20704_(BonesworthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonesworthEntity::new).m_20699_(0.5f, 1.7f));
	public static final RegistryObject<EntityType<ForgottenBabyEntity>> FORGOTTEN_BABY = register("forgotten_baby",
			EntityType.Builder.<ForgottenBabyEntity>m_20704_(ForgottenBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForgottenBabyEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<VoidNuggetEntity>> VOID_NUGGET = register("void_nugget",
			EntityType.Builder.<VoidNuggetEntity>m_20704_(VoidNuggetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidNuggetEntity::new).m_20699_(0.4f, 0.67f));
	public static final RegistryObject<EntityType<GoodBoyEntity>> GOOD_BOY = register("good_boy",
			EntityType.Builder.<GoodBoyEntity>m_20704_(GoodBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoodBoyEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<BodyOfAPigEntity>> BODY_OF_A_PIG = register("body_of_a_pig",
			EntityType.Builder.<BodyOfAPigEntity>m_20704_(BodyOfAPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BodyOfAPigEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures both the builder and the name, so m_20712_ receives the very string
	 * the entry is registered under and runs only when the registry asks for the value.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls later on the main thread instead of during the parallel
		// setup dispatch, one after another in the listed order.
		event.enqueueWork(() -> {
			LilNuggetEntity.init();
			TheLambEntity.init();
			ChickenGhostEntity.init();
			BonesworthEntity.init();
			ForgottenBabyEntity.init();
			VoidNuggetEntity.init();
			GoodBoyEntity.init();
			BodyOfAPigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each RegistryObject.get here relies on the entity types already being registered, which
		// holds by the time this event fires; each of the eight types gets exactly one put.
		event.put(LIL_NUGGET.get(), LilNuggetEntity.createAttributes().m_22265_());
		event.put(THE_LAMB.get(), TheLambEntity.createAttributes().m_22265_());
		event.put(CHICKEN_GHOST.get(), ChickenGhostEntity.createAttributes().m_22265_());
		event.put(BONESWORTH.get(), BonesworthEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_BABY.get(), ForgottenBabyEntity.createAttributes().m_22265_());
		event.put(VOID_NUGGET.get(), VoidNuggetEntity.createAttributes().m_22265_());
		event.put(GOOD_BOY.get(), GoodBoyEntity.createAttributes().m_22265_());
		event.put(BODY_OF_A_PIG.get(), BodyOfAPigEntity.createAttributes().m_22265_());
	}
}
