// Forge stand-in
package net.minecraftforge.event.entity;

import java.util.*;

public class EntityAttributeModificationEvent {
	public final Map<Object, List<Object>> added = new LinkedHashMap<>();
	public void add(Object type, Object attribute) { added.computeIfAbsent(type, t -> new ArrayList<>()).add(attribute); }
}
