/*
 * Loads the mod, runs the first registered world generator on chunk (2, -3) with seed 42, then
 * collects every block id in that chunk's columns and checks that each of the four ores appears at
 * least once.
 */
package calsanor.basic;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Ore generation through the generator that load registers.
 */
public class WorldGeneratorTest {

	@BeforeClass
	public static void load() throws Exception {
		adventuretimemainTest.load();
	}

	@Test
	public void generatingAChunkPutsEachOreIntoItsColumns() {
		World world = new World();
		GameRegistry.worldGenerators.get(0).generate(new Random(42), 2, -3, world, null, null);
		Set<Integer> found = new HashSet<Integer>();
		// Chunk 2 covers x 32 to 47 and chunk -3 covers z -48 to -33, the ranges addOre picks
		// from; y up to 127 covers every maxY used.
		for (int x = 32; x < 48; x++) {
			for (int z = -48; z < -32; z++) {
				for (int y = 0; y < 128; y++) {
					found.add(world.func_72798_a(x, y, z));
				}
			}
		}
		for (Block ore : new Block[] { adventuretimemain.CrystalOre, adventuretimemain.SteelOre,
				adventuretimemain.icesnow, adventuretimemain.demonoreblock }) {
			assertTrue(ore.unlocalizedName, found.contains(ore.field_71990_ca));
		}
	}
}
