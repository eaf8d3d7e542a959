/*
 * Natural spawn check for the stalking entity, allowed only once the shared world timer is zero or
 * below.
 */
package net.mcreator.theycamefromvoid.procedures;

import net.mcreator.theycamefromvoid.network.TheyCameFromVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ItStalkNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Using <= rather than ==, a timer that has dropped past zero, such as -5, still allows
		// spawning.
		if (TheyCameFromVoidModVariables.MapVariables.get(world).timer <= 0) {
			return true;
		}
		return false;
	}
}
