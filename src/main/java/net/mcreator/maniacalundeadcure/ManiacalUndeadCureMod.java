/*
 * Mod class whose constructor hands the mod event bus to ManiacalUndeadCureModItems.REGISTRY so
 * that its entries get registered.
 */
package net.mcreator.maniacalundeadcure;

import net.mcreator.maniacalundeadcure.init.ManiacalUndeadCureModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match a modId in mods.toml, or the class is never constructed.
 */
@Mod("maniacal_undead_cure")
public class ManiacalUndeadCureMod {
	public ManiacalUndeadCureMod() {
		ManiacalUndeadCureModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
