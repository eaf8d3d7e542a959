/*
 * Entry point Forge constructs for the mod. It hooks the sound and entity deferred registers onto
 * the mod event bus, and that bus's registration events then create their entries.
 */
package net.mcreator.theycamefromvoid;

import net.mcreator.theycamefromvoid.init.TheyCameFromVoidModEntities;
import net.mcreator.theycamefromvoid.init.TheyCameFromVoidModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("they_came_from_void")
public class TheyCameFromVoidMod {
	public TheyCameFromVoidMod() {
		TheyCameFromVoidModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		TheyCameFromVoidModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
