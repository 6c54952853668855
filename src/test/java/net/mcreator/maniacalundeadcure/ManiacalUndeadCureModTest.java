/*
 * Checks that after loading, four syringe items sit in the item registry under the mod's
 * namespace, and that brewing moves them along a chain from empty to water-filled to ick-filled to
 * cure, one ingredient per step.
 */
package net.mcreator.maniacalundeadcure;

import static net.mcreator.maniacalundeadcure.init.ManiacalUndeadCureModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.assertSame;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ManiacalUndeadCureModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must run before any test: until load constructs the mod, each RegistryObject is unset
		// and its get() throws.
		ModLoader.load();
	}

	/**
	 * Wraps both items in fresh stacks and returns what the first matching recipe gives, or the
	 * shared f_41583_ instance when none matches.
	 */
	private static ItemStack brew(Item input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}

	@Test
	public void registersTheFourSyringes() {
		assertSame(EMPTY_SYRINGE.get(), ITEMS.get("maniacal_undead_cure:empty_syringe"));
		assertSame(WATER_FILLED_SYRINGE.get(), ITEMS.get("maniacal_undead_cure:water_filled_syringe"));
		assertSame(ICK_FILLED_SYRINGE.get(), ITEMS.get("maniacal_undead_cure:ick_filled_syringe"));
		assertSame(CURE_SYRINGE.get(), ITEMS.get("maniacal_undead_cure:cure_syringe"));
	}

	@Test
	public void waterBucketFillsTheEmptySyringe() {
		assertSame(WATER_FILLED_SYRINGE.get(), brew(EMPTY_SYRINGE.get(), Items.f_42447_).m_41720_());
	}

	@Test
	public void fermentedSpiderEyeTurnsWaterToIck() {
		assertSame(ICK_FILLED_SYRINGE.get(), brew(WATER_FILLED_SYRINGE.get(), Items.f_42592_).m_41720_());
	}

	@Test
	public void goldenAppleTurnsIckToCure() {
		assertSame(CURE_SYRINGE.get(), brew(ICK_FILLED_SYRINGE.get(), Items.f_42436_).m_41720_());
	}

	@Test
	public void ingredientOfAnotherStepBrewsNothing() {
		// assertSame compares identity, so no recipe may match this pair and the result must be
		// that shared f_41583_ instance itself.
		assertSame(ItemStack.f_41583_, brew(EMPTY_SYRINGE.get(), Items.f_42436_));
	}
}
