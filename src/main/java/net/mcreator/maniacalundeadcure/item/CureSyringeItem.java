/*
 * Item type with no behaviour of its own: all it sets goes through chained Item.Properties calls
 * in its constructor.
 */
package net.mcreator.maniacalundeadcure.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CureSyringeItem extends Item {
	public CureSyringeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
