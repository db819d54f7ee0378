/*
 * Defines a sword item with a fixed anonymous Tier, and runs a separate procedure each time the
 * sword hits a living entity.
 */
package net.mcreator.retrowars.item;

import net.mcreator.retrowars.init.RetroWarsModItems;
import net.mcreator.retrowars.init.RetroWarsModTabs;
import net.mcreator.retrowars.procedures.LightBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightBladeItem extends SwordItem {
	public LightBladeItem() {
		// The Tier returns constants only, and its Ingredient is made from a single antimatter
		// stack, so editing these numbers changes only this sword.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RetroWarsModItems.ANTIMATTER.get()));
			}
		}, 3, (float) -4e-16, new Item.Properties().m_41491_(RetroWarsModTabs.TAB_RETRO_WARS_GUNS).m_41486_());
	}

	/**
	 * The superclass result is kept and returned unchanged, and the procedure runs after it. The
	 * procedure gets values read from the struck entity, not from sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LightBladeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
