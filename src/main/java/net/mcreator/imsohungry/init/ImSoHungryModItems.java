/*
 * Creates a deferred item register for the "im_so_hungry" namespace and queues two item entries,
 * whose suppliers build each item only when Forge registration runs.
 */
package net.mcreator.imsohungry.init;

import net.mcreator.imsohungry.item.CookedHorseItem;
import net.mcreator.imsohungry.item.HorseMeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImSoHungryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "im_so_hungry");
	/**
	 * Each entry is a RegistryObject handle, and get() fails until registration has filled it.
	 */
	public static final RegistryObject<Item> HORSE_MEAT = REGISTRY.register("horse_meat", () -> new HorseMeatItem());
	public static final RegistryObject<Item> COOKED_HORSE = REGISTRY.register("cooked_horse", () -> new CookedHorseItem());
}
