/*
 * Makes a SwordItem from a constant anonymous Tier and listens through m_7579_. After the
 * superclass call, it runs TazerLivingEntityIsHitWithToolProcedure with the first entity argument,
 * that entity's f_19853_ level and its position.
 */
package net.mcreator.techwithouttech.item;

import net.mcreator.techwithouttech.init.TechWithoutTechModTabs;
import net.mcreator.techwithouttech.procedures.TazerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LongTaserItem extends SwordItem {
	public LongTaserItem() {
		// Each Tier method returns a fixed value. The 3 and -2.4f that follow are the int and
		// float arguments SwordItem takes after the tier.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TechWithoutTechModTabs.TAB_MOD_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned as-is, so the procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity reaches the procedure; sourceentity goes to super but is not
		// forwarded here.
		TazerLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
		return retval;
	}
}
