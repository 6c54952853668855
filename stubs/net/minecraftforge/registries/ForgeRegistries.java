// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();

	/**
	 * A plain string-keyed map, unlike Forge.
	 */
	private static class Registry<V> extends HashMap<String, V> implements IForgeRegistry<V> {
	}
}
