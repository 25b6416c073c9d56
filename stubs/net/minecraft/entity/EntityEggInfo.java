// Stand-in for Minecraft's EntityEggInfo: a spawn egg's entity id and colours.
package net.minecraft.entity;

public class EntityEggInfo {
	public final int spawnedID, primaryColor, secondaryColor;

	public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
		this.spawnedID = spawnedID;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}
