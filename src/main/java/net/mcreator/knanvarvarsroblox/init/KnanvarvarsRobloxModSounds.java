/*
 * Registers the mod's two sound events, each built on demand from a ResourceLocation in the mod
 * namespace.
 */
package net.mcreator.knanvarvarsroblox.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnanvarvarsRobloxModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "knanvarvars_roblox");
	/**
	 * The registry name and the ResourceLocation path are the same string. Changing one without
	 * the other makes the event's own id differ from its registry entry.
	 */
	public static final RegistryObject<SoundEvent> LINKEDSWORDHITSOUND = REGISTRY.register("linkedswordhitsound", () -> SoundEvent.m_262824_(new ResourceLocation("knanvarvars_roblox", "linkedswordhitsound")));
	public static final RegistryObject<SoundEvent> FIRESOUND1 = REGISTRY.register("firesound1", () -> SoundEvent.m_262824_(new ResourceLocation("knanvarvars_roblox", "firesound1")));
}
