// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public final String label;

	/**
	 * Takes only the label, unlike Minecraft's constructor, which also takes a tab index.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}
}
