/*
 * Registers one spawn egg item for each of the eight entity types, under the same namespace as the
 * entity register.
 */
package pelrino.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelriNoModItems {
	/**
	 * Items appear only once REGISTRY is attached to the mod event bus, and the namespace string
	 * must match the one used by the entity register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trevors_cryptids");
	/**
	 * The RegistryObject itself goes to ForgeSpawnEggItem, not its get result, so the entity type
	 * is looked up only when the egg needs it and need not exist when the item is built. Both
	 * colour arguments are -1, with every bit set, so all eight eggs share the same colours.
	 */
	public static final RegistryObject<Item> LIL_NUGGET_SPAWN_EGG = REGISTRY.register("lil_nugget_spawn_egg", () -> new ForgeSpawnEggItem(PelriNoModEntities.LIL_NUGGET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_LAMB_SPAWN_EGG = REGISTRY.register("the_lamb_spawn_egg", () -> new ForgeSpawnEggItem(PelriNoModEntities.THE_LAMB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_GHOST_SPAWN_EGG = REGISTRY.register("chicken_ghost_spawn_egg", () -> new ForgeSpawnEggItem(PelriNoModEntities.CHICKEN_GHOST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BONESWORTH_SPAWN_EGG = REGISTRY.register("bonesworth_spawn_egg", () -> new ForgeSpawnEggItem(PelriNoModEntities.BONESWORTH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_BABY_SPAWN_EGG = REGISTRY.register("forgotten_baby_spawn_egg", () -> new ForgeSpawnEggItem(PelriNoModEntities.FORGOTTEN_BABY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOID_NUGGET_SPAWN_EGG = REGISTRY.register("void_nugget_spawn_egg", () -> new ForgeSpawnEggItem(PelriNoModEntities.VOID_NUGGET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOOD_BOY_SPAWN_EGG = REGISTRY.register("good_boy_spawn_egg", () -> new ForgeSpawnEggItem(PelriNoModEntities.GOOD_BOY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BODY_OF_A_PIG_SPAWN_EGG = REGISTRY.register("body_of_a_pig_spawn_egg", () -> new ForgeSpawnEggItem(PelriNoModEntities.BODY_OF_A_PIG, -1, -1, new Item.Properties()));
}
