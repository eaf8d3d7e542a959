/*
 * Holds two sound events, run1 and run2, in a DeferredRegister under the mod's namespace.
 */
package net.mcreator.theycamefromvoid.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheyCameFromVoidModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "they_came_from_void");
	/**
	 * Each location repeats the registry name, so the event id matches the entry it is stored
	 * under; renaming one without the other breaks that match.
	 */
	public static final RegistryObject<SoundEvent> RUN1 = REGISTRY.register("run1", () -> SoundEvent.m_262824_(new ResourceLocation("they_came_from_void", "run1")));
	public static final RegistryObject<SoundEvent> RUN2 = REGISTRY.register("run2", () -> SoundEvent.m_262824_(new ResourceLocation("they_came_from_void", "run2")));
}
