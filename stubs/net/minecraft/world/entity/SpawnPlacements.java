// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.LevelAccessor;

public class SpawnPlacements {
	private static final Map<Object, BiPredicate<Object, LevelAccessor>> PREDICATES = new HashMap<>();
	/**
	 * Overwrites a repeated type, where Minecraft throws on duplicates.
	 */
	public static void m_21754_(Object type, BiPredicate<Object, LevelAccessor> predicate) { PREDICATES.put(type, predicate); }
	public static boolean m_217074_(Object type, LevelAccessor world) { return PREDICATES.getOrDefault(type, (t, w) -> true).test(type, world); }
}
