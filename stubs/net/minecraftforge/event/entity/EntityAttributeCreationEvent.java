// Forge stand-in
package net.minecraftforge.event.entity;

import java.util.*;

public class EntityAttributeCreationEvent {
	public final Map<Object, Object> attributes = new LinkedHashMap<>();
	public void put(Object type, Object supplier) { attributes.put(type, supplier); }
}
