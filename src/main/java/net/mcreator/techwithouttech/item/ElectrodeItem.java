/*
 * Plain item with no overrides, placed in CreativeModeTab.f_40753_ instead of the mod tab, with 64
 * and Rarity.COMMON.
 */
package net.mcreator.techwithouttech.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectrodeItem extends Item {
	public ElectrodeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
