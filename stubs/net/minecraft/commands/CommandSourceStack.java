// Minecraft stand-in
package net.minecraft.commands;

import net.minecraft.world.level.Level;

public record CommandSourceStack(int permission, Level getUnsidedLevel) {
	public boolean m_6761_(int required) { return permission >= required; }
}
