/*
 * Sets the shared world timer to zero and syncs it, so the stalk spawn condition returns true on
 * its next check.
 */
package net.mcreator.theycamefromvoid.procedures;

import net.mcreator.theycamefromvoid.network.TheyCameFromVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetTimerProcedure {
	public static void execute(LevelAccessor world) {
		TheyCameFromVoidModVariables.MapVariables.get(world).timer = 0;
		TheyCameFromVoidModVariables.MapVariables.get(world).syncData(world);
	}
}
