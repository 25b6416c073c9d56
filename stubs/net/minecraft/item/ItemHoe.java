// Stand-in for Minecraft's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final EnumToolMaterial toolMaterial;

	/**
	 * Sets no durability or tools tab, unlike Minecraft's.
	 */
	public ItemHoe(int id, EnumToolMaterial toolMaterial) {
		super(id);
		this.toolMaterial = toolMaterial;
	}
}
