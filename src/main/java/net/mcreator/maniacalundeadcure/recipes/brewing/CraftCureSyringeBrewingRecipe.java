/*
 * Registers a brewing-stand recipe that turns an ick-filled syringe plus the vanilla item
 * Items.f_42436_ into a cure syringe, the last step of the chain. getOutput reuses the two
 * predicates, so the match rules live in one place.
 */
package net.mcreator.maniacalundeadcure.recipes.brewing;

import net.mcreator.maniacalundeadcure.init.ManiacalUndeadCureModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftCureSyringeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so the registry add is queued to
		// run on the main thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CraftCureSyringeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == ManiacalUndeadCureModItems.ICK_FILLED_SYRINGE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42436_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A pair that fails either check falls through to the fallback stack, which tells the
		// brewing code this recipe does not apply.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(ManiacalUndeadCureModItems.CURE_SYRINGE.get());
		}
		return ItemStack.f_41583_;
	}
}
