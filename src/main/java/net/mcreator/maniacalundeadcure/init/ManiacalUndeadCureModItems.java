/*
 * Declares the mod's item register and its four syringe entries, which the brewing recipes compare
 * against by reference. Each entry holds a supplier, so the item objects are built only when Forge
 * runs item registration, and calling get() before then fails.
 */
package net.mcreator.maniacalundeadcure.init;

import net.mcreator.maniacalundeadcure.item.CureSyringeItem;
import net.mcreator.maniacalundeadcure.item.EmptySyringeItem;
import net.mcreator.maniacalundeadcure.item.IckFilledSyringeItem;
import net.mcreator.maniacalundeadcure.item.WaterFilledSyringeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManiacalUndeadCureModItems {
	/**
	 * Entries come into being only once this register is attached to the mod event bus, and the
	 * namespace string prefixes every id below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "maniacal_undead_cure");
	public static final RegistryObject<Item> WATER_FILLED_SYRINGE = REGISTRY.register("water_filled_syringe", () -> new WaterFilledSyringeItem());
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	public static final RegistryObject<Item> ICK_FILLED_SYRINGE = REGISTRY.register("ick_filled_syringe", () -> new IckFilledSyringeItem());
	public static final RegistryObject<Item> CURE_SYRINGE = REGISTRY.register("cure_syringe", () -> new CureSyringeItem());
}
