// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(Builder<T> builder, String id) {
	public static final EntityType<Entity> f_20532_ = new EntityType<>(null, "f_20532_");
	public T m_20615_(Level level) { return builder.factory.apply(this, level); }
	public String toString() { return id; }

	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, List<Object> values) {
		Builder<T> keep(Object... given) { values.addAll(List.of(given)); return this; }
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory, new ArrayList<>(List.of(category))); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return keep(value); }
		public Builder<T> setTrackingRange(int value) { return keep(value); }
		public Builder<T> setUpdateInterval(int value) { return keep(value); }
		/**
		 * Only recorded here; Forge uses this factory to build the entity from a client spawn
		 * packet.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> value) { return keep(value); }
		public Builder<T> m_20719_() { return keep("m_20719_"); }
		public Builder<T> m_20699_(float a, float b) { return keep(a, b); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
	}
}
