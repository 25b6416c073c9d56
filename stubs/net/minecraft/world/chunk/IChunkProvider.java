// Stand-in for Minecraft's IChunkProvider, as a type only.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
