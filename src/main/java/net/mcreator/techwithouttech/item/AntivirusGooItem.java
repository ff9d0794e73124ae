/*
 * Defines an item with no behaviour of its own: it sits in TAB_MOD_TAB, with 64 passed to m_41487_
 * and Rarity.COMMON.
 */
package net.mcreator.techwithouttech.item;

import net.mcreator.techwithouttech.init.TechWithoutTechModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Read TAB_MOD_TAB at construction, so construct this only after load().
 */
public class AntivirusGooItem extends Item {
	public AntivirusGooItem() {
		super(new Item.Properties().m_41491_(TechWithoutTechModTabs.TAB_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
