// Stand-in for Minecraft's EntityList: entity classes, names and spawn eggs by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;

public class EntityList {
	/** Id to class. */
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	/** Class to name. */
	public static final Map<Class<? extends Entity>, String> classToStringMapping = new HashMap<Class<? extends Entity>, String>();
	/** Id to spawn egg. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	static {
		// Minecraft's own dropped item entity holds global id 1.
		field_75623_d.put(1, EntityItem.class);
		classToStringMapping.put(EntityItem.class, "Item");
	}

	/** The name registered for the class that id maps to, or null. */
	public static String func_75617_a(int id) {
		return classToStringMapping.get(field_75623_d.get(id));
	}
}
