/*
 * Holds the mod's creative tab, which stays null until load() creates it. Its icon is an L_8 item
 * stack, and it has no search bar.
 */
package net.mcreator.retrowars.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RetroWarsModTabs {
	public static CreativeModeTab TAB_RETRO_WARS_GUNS;

	public static void load() {
		TAB_RETRO_WARS_GUNS = new CreativeModeTab("tabretro_wars_guns") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RetroWarsModItems.L_8.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
