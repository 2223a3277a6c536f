/*
 * Registers spawn eggs for three of the four entity types under herobrine_return; herobrinewatcher
 * has none. Each egg holds its RegistryObject rather than the resolved type, so the eggs can be
 * built without forcing the entity types to resolve first.
 */
package net.mcreator.herobrinereturn.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineReturnModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "herobrine_return");
	/**
	 * Both color ints are -1, so the egg's background and highlight use one identical color.
	 */
	public static final RegistryObject<Item> HEROBRINEE_SPAWN_EGG = REGISTRY.register("herobrinee_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineReturnModEntities.HEROBRINEE, -1, -1, new Item.Properties()));
	/**
	 * The two ints are the packed background and highlight colors of the egg.
	 */
	public static final RegistryObject<Item> VILLAGER_SPAWN_EGG = REGISTRY.register("villager_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineReturnModEntities.VILLAGER, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> COW_SPAWN_EGG = REGISTRY.register("cow_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineReturnModEntities.COW, -1, -1, new Item.Properties()));
}
