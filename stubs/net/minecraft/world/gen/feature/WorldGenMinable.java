// Stand-in for Minecraft's WorldGenMinable: a vein of one block in stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public class WorldGenMinable {
	private final int blockId, veinSize;

	public WorldGenMinable(int blockId, int veinSize) {
		this.blockId = blockId;
		this.veinSize = veinSize;
	}

	/** Puts up to the vein size of the block into stone within one block of x, y, z. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < veinSize; i++) {
			int bx = x + random.nextInt(3) - 1, by = y + random.nextInt(3) - 1, bz = z + random.nextInt(3) - 1;
			if (world.func_72798_a(bx, by, bz) == World.STONE) {
				world.func_72832_d(bx, by, bz, blockId, 0, 2);
			}
		}
		return true;
	}
}
