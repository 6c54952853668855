// Stand-in for Minecraft: the game's items that the mod brews with.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42447_ = register("water_bucket");
	public static final Item f_42592_ = register("fermented_spider_eye");
	public static final Item f_42436_ = register("golden_apple");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put("minecraft:" + name, item);
		return item;
	}
}
