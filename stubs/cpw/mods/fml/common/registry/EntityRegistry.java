// Stand-in for FML's EntityRegistry: global ids in EntityList, and spawns per biome.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Each spawn as class, weight, min, max, creature type and biome. */
	public static final List<Object[]> spawns = new ArrayList<Object[]>();

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.field_75623_d.put(id, entityClass);
		EntityList.classToStringMapping.put(entityClass, name);
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			spawns.add(new Object[] { entityClass, weight, min, max, type, biome });
		}
	}

	/** The lowest global id that EntityList does not map. */
	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (EntityList.field_75623_d.containsKey(id)) {
			id++;
		}
		return id;
	}
}
