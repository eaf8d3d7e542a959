/*
 * Sets the shared world timer to 24000 and syncs it, which keeps the stalk spawn condition false
 * while the timer stays above zero.
 */
package net.mcreator.theycamefromvoid.procedures;

import net.mcreator.theycamefromvoid.network.TheyCameFromVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ItOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		TheyCameFromVoidModVariables.MapVariables.get(world).timer = 24000;
		TheyCameFromVoidModVariables.MapVariables.get(world).syncData(world);
	}
}
