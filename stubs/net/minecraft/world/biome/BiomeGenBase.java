// Stand-in for Minecraft's BiomeGenBase: the plains biome only.
package net.minecraft.world.biome;

public class BiomeGenBase {
	/** Plains. */
	public static final BiomeGenBase field_76772_c = new BiomeGenBase();
}
