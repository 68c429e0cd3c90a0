/*
 * Registers one spawn egg item for each of the mod's entity types in the chucky item registry.
 * Each egg takes the entity's RegistryObject rather than the type itself, so it does not need the
 * entity registry to be filled first.
 */
package net.mcreator.chucky.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChuckyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chucky");
	/**
	 * The two int arguments are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> CHUCKY_SPAWN_EGG = REGISTRY.register("chucky_spawn_egg",
			() -> new ForgeSpawnEggItem(ChuckyModEntities.CHUCKY, -3889770, -7325383, new Item.Properties()));
	public static final RegistryObject<Item> TEDDY_SUMMON_SPAWN_EGG = REGISTRY.register("teddy_summon_spawn_egg",
			() -> new ForgeSpawnEggItem(ChuckyModEntities.TEDDY_SUMMON, -8825827, -11651054, new Item.Properties()));
	/**
	 * Both colours are -1, so the two layers of this egg are the same colour.
	 */
	public static final RegistryObject<Item> CHUCKY_TEDDY_SPAWN_EGG = REGISTRY.register("chucky_teddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ChuckyModEntities.CHUCKY_TEDDY, -1, -1, new Item.Properties()));
}
