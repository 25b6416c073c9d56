// Stand-in for Minecraft's BiomeGenBase, as a type only.
package net.minecraft.world.biome;

public class BiomeGenBase {
}
