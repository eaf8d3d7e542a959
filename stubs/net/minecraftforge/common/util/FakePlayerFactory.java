// Forge stand-in
package net.minecraftforge.common.util;

import net.minecraft.world.entity.Entity;

public class FakePlayerFactory {
	public static Entity getMinecraft(Object level) { return new Entity(null, level); }
}
