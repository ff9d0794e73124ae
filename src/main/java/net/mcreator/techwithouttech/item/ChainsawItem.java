/*
 * Makes an AxeItem from a constant anonymous Tier and hooks two procedures onto it. One runs after
 * the superclass's m_6813_, using the block position. The other runs from m_6883_ on ticks where
 * the selected flag is true. Both procedures receive only the level and coordinates, never the
 * stack or the entity itself.
 */
package net.mcreator.techwithouttech.item;

import net.mcreator.techwithouttech.init.TechWithoutTechModTabs;
import net.mcreator.techwithouttech.procedures.ChainsawBlockDestroyedWithToolProcedure;
import net.mcreator.techwithouttech.procedures.ChainsawToolInHandTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ChainsawItem extends AxeItem {
	public ChainsawItem() {
		// Every Tier method returns a constant, so all chainsaws share these numbers. The 1f and
		// 5f after the tier are the two float arguments of the AxeItem constructor, and the
		// properties read TAB_MOD_TAB at construction.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, 5f, new Item.Properties().m_41491_(TechWithoutTechModTabs.TAB_MOD_TAB));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos,
			LivingEntity entity) {
		// The superclass result is saved and returned unchanged. The procedure therefore runs
		// after the superclass work and cannot alter the return value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ChainsawBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// m_6883_ is called for the stack in whichever slot it sits. This check limits the
		// procedure to the slot flagged as selected and passes it the holding entity's position.
		if (selected) {
			ChainsawToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
