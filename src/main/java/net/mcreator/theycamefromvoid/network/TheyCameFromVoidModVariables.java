/*
 * Keeps the mod's shared timer in one MapVariables. get returns the entry stored under
 * they_came_from_void_mapvars and creates one with timer 0 when absent, so callers on the same
 * store share it.
 */
package net.mcreator.theycamefromvoid.network;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TheyCameFromVoidModVariables {
	public static class MapVariables extends SavedData {
		public double timer = 0;

		public static MapVariables get(LevelAccessor world) {
			return (MapVariables) world.m_7654_().m_129783_().m_8895_().computeIfAbsent("they_came_from_void_mapvars", name -> new MapVariables());
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}
	}
}
