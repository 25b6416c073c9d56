// Stand-in for Minecraft's client, as a type only.
package net.minecraft.client;

public class Minecraft {
}
