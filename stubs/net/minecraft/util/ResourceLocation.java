// Stand-in for Minecraft's ResourceLocation, as a type only.
package net.minecraft.util;

public class ResourceLocation {
}
