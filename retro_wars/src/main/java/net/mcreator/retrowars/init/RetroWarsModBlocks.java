/*
 * Declares the two machine blocks in a deferred block registry under the retro_wars namespace. The
 * suppliers only run once RetroWarsMod has hooked REGISTRY to the bus and registration fires.
 */
package net.mcreator.retrowars.init;

import net.mcreator.retrowars.block.MatterDuplicatorBlock;
import net.mcreator.retrowars.block.ProteinReplicatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RetroWarsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "retro_wars");
	public static final RegistryObject<Block> PROTEIN_REPLICATOR = REGISTRY.register("protein_replicator", () -> new ProteinReplicatorBlock());
	public static final RegistryObject<Block> MATTER_DUPLICATOR = REGISTRY.register("matter_duplicator", () -> new MatterDuplicatorBlock());
}
