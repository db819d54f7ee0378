/*
 * A food item whose tooltip repeats its food numbers as fixed text after the superclass lines.
 */
package net.mcreator.retrowars.item;

import java.util.List;

import net.mcreator.retrowars.init.RetroWarsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Protein66Item extends Item {
	public Protein66Item() {
		super(new Item.Properties().m_41491_(RetroWarsModTabs.TAB_RETRO_WARS_GUNS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(6f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are literal and are not read from the FoodProperties above, so this 6 and
		// the 6 and 6f passed to the builder must change together. §6 is a formatting code, so
		// this line shows as 6 Hunger in colour, while the saturation line has no code.
		list.add(Component.m_237113_("§66 Hunger"));
		list.add(Component.m_237113_("6 Saturation"));
	}
}
