// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String descriptionId;
	protected Attribute(String descriptionId) { this.descriptionId = descriptionId; }
	/**
	 * Ignores the flag, which Minecraft stores.
	 */
	public Attribute m_22084_(boolean value) { return this; }
	public String toString() { return descriptionId; }
}
