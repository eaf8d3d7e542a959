// Minecraft stand-in
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record CommandSourceStack(int permission, Level getUnsidedLevel, Pos m_81371_, Entity m_81373_) {
	public record Pos(double m_7096_, double m_7098_, double m_7094_) {}
	public boolean m_6761_(int required) { return permission >= required; }
}
