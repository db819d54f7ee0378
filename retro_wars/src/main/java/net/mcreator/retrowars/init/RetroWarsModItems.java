/*
 * Declares the mod's items in a DeferredRegister under the retro_wars namespace. The suppliers run
 * only when Forge fires item registration, so no item object exists when the class loads. Two
 * entries are block items made by the block helper, which reuses each block's registry path as the
 * item's name.
 */
package net.mcreator.retrowars.init;

import net.mcreator.retrowars.item.AntimatterItem;
import net.mcreator.retrowars.item.L0STUNItem;
import net.mcreator.retrowars.item.L128Item;
import net.mcreator.retrowars.item.L16Item;
import net.mcreator.retrowars.item.L8Item;
import net.mcreator.retrowars.item.LightBladeItem;
import net.mcreator.retrowars.item.MatterSynthesizerModuleItem;
import net.mcreator.retrowars.item.Protein33Item;
import net.mcreator.retrowars.item.Protein66Item;
import net.mcreator.retrowars.item.Protein99Item;
import net.mcreator.retrowars.item.RedBulletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RetroWarsModItems {
	/**
	 * This must stay above every entry, because the static initializers below use REGISTRY in
	 * declaration order and would find it null otherwise.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "retro_wars");
	public static final RegistryObject<Item> ANTIMATTER = REGISTRY.register("antimatter", () -> new AntimatterItem());
	public static final RegistryObject<Item> MATTER_SYNTHESIZER_MODULE = REGISTRY.register("matter_synthesizer_module", () -> new MatterSynthesizerModuleItem());
	/**
	 * The tab argument is read now, during static initialization, not inside the supplier.
	 * RetroWarsModTabs.load() must therefore run before this class initializes, or the item gets a
	 * null tab.
	 */
	public static final RegistryObject<Item> PROTEIN_REPLICATOR = block(RetroWarsModBlocks.PROTEIN_REPLICATOR, RetroWarsModTabs.TAB_RETRO_WARS_GUNS);
	public static final RegistryObject<Item> MATTER_DUPLICATOR = block(RetroWarsModBlocks.MATTER_DUPLICATOR, RetroWarsModTabs.TAB_RETRO_WARS_GUNS);
	public static final RegistryObject<Item> L_0_STUN = REGISTRY.register("l_0_stun", () -> new L0STUNItem());
	public static final RegistryObject<Item> L_8 = REGISTRY.register("l_8", () -> new L8Item());
	public static final RegistryObject<Item> L_16 = REGISTRY.register("l_16", () -> new L16Item());
	public static final RegistryObject<Item> L_128 = REGISTRY.register("l_128", () -> new L128Item());
	public static final RegistryObject<Item> LIGHT_BLADE = REGISTRY.register("light_blade", () -> new LightBladeItem());
	public static final RegistryObject<Item> PROTEIN_33 = REGISTRY.register("protein_33", () -> new Protein33Item());
	public static final RegistryObject<Item> PROTEIN_66 = REGISTRY.register("protein_66", () -> new Protein66Item());
	public static final RegistryObject<Item> PROTEIN_99 = REGISTRY.register("protein_99", () -> new Protein99Item());
	public static final RegistryObject<Item> RED_BULLET = REGISTRY.register("red_bullet", () -> new RedBulletItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier during item registration, which Forge performs
		// after block registration, so the block exists by then. m_135815_ gives the id's path, so
		// an id retro_wars:example yields the item name example.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
