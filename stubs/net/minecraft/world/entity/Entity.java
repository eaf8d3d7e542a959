// Minecraft stand-in
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Ignores both arguments, unlike Minecraft's Entity.
	 */
	public Entity(Object type, Object level) {}
}
