// Stand-in for Minecraft's World: block ids by position, stone where nothing was set.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World {
	public static final int STONE = 1;

	private final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();

	/** The block id at x, y, z. */
	public int func_72798_a(int x, int y, int z) {
		Integer id = blocks.get(Arrays.asList(x, y, z));
		return id == null ? STONE : id;
	}

	/** Sets the block id at x, y, z; metadata and flags are not kept. */
	public boolean func_72832_d(int x, int y, int z, int id, int metadata, int flags) {
		blocks.put(Arrays.asList(x, y, z), id);
		return true;
	}
}
