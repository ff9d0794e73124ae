/*
 * Holds the mod's single creative tab. TAB_MOD_TAB stays null until load() builds it, so load()
 * must run before any item constructor or field reads it.
 */
package net.mcreator.techwithouttech.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TechWithoutTechModTabs {
	public static CreativeModeTab TAB_MOD_TAB;

	public static void load() {
		TAB_MOD_TAB = new CreativeModeTab("tabmod_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42416_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
