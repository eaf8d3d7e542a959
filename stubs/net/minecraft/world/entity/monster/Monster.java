// Minecraft stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Monster extends Entity {
	protected Monster(Object type, Object level) { super(type, level); }
	public void m_6518_(LevelAccessor world) {}
}
