/*
 * Registers the two machine menu types. IForgeMenuType.create lets the client build its copy of
 * each menu from the extra buffer the server sends when opening it. Here that buffer carries the
 * block position written by the block classes.
 */
package net.mcreator.retrowars.init;

import net.mcreator.retrowars.world.inventory.MatterDuplicatorGuiMenu;
import net.mcreator.retrowars.world.inventory.ProteinReplicatorGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RetroWarsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "retro_wars");
	public static final RegistryObject<MenuType<MatterDuplicatorGuiMenu>> MATTER_DUPLICATOR_GUI = REGISTRY.register("matter_duplicator_gui",
			() -> IForgeMenuType.create(MatterDuplicatorGuiMenu::new));
	public static final RegistryObject<MenuType<ProteinReplicatorGuiMenu>> PROTEIN_REPLICATOR_GUI = REGISTRY.register("protein_replicator_gui",
			() -> IForgeMenuType.create(ProteinReplicatorGuiMenu::new));
}
