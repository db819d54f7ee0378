/*
 * A plain item stacking to 64 in the guns tab, and the only item the machines' antimatter slots
 * accept.
 */
package net.mcreator.retrowars.item;

import net.mcreator.retrowars.init.RetroWarsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntimatterItem extends Item {
	public AntimatterItem() {
		super(new Item.Properties().m_41491_(RetroWarsModTabs.TAB_RETRO_WARS_GUNS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
