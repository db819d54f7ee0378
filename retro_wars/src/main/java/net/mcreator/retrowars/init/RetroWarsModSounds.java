/*
 * Registers five sound events under the retro_wars namespace through a DeferredRegister, each
 * created lazily when Forge fires sound registration.
 */
package net.mcreator.retrowars.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RetroWarsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "retro_wars");
	public static final RegistryObject<SoundEvent> MODBIGOLDLASER77 = REGISTRY.register("modbigoldlaser77",
			() -> new SoundEvent(new ResourceLocation("retro_wars", "modbigoldlaser77")));
	public static final RegistryObject<SoundEvent> MODLASER77 = REGISTRY.register("modlaser77",
			() -> new SoundEvent(new ResourceLocation("retro_wars", "modlaser77")));
	public static final RegistryObject<SoundEvent> MODMATERIALIZE77 = REGISTRY.register("modmaterialize77",
			() -> new SoundEvent(new ResourceLocation("retro_wars", "modmaterialize77")));
	public static final RegistryObject<SoundEvent> MODSTUNLASER77 = REGISTRY.register("modstunlaser77",
			() -> new SoundEvent(new ResourceLocation("retro_wars", "modstunlaser77")));
	public static final RegistryObject<SoundEvent> LIGHTBLADESWINGSOUND77 = REGISTRY.register("lightbladeswingsound77",
			() -> new SoundEvent(new ResourceLocation("retro_wars", "lightbladeswingsound77")));
}
