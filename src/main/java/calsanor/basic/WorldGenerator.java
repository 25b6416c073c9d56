package calsanor.basic;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts veins of the mod's four ores into each new chunk, below the surface.
 */
public class WorldGenerator implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		addOre(adventuretimemain.CrystalOre, 6, 6, 40, random, chunkX, chunkZ, world);
		addOre(adventuretimemain.SteelOre, 10, 8, 64, random, chunkX, chunkZ, world);
		addOre(adventuretimemain.icesnow, 8, 8, 64, random, chunkX, chunkZ, world);
		addOre(adventuretimemain.demonoreblock, 3, 4, 16, random, chunkX, chunkZ, world);
	}

	/**
	 * Puts count veins of up to size blocks at random spots in the chunk's columns, between
	 * y = 1 and maxY.
	 */
	private void addOre(Block ore, int count, int size, int maxY, Random random, int chunkX,
			int chunkZ, World world) {
		for (int i = 0; i < count; i++) {
			int x = chunkX * 16 + random.nextInt(16);
			int y = 1 + random.nextInt(maxY);
			int z = chunkZ * 16 + random.nextInt(16);
			(new WorldGenMinable(ore.field_71990_ca, size)).func_76484_a(world, random, x, y, z);
		}
	}
}
