// Stand-in for Minecraft's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item {
	public final EnumToolMaterial toolMaterial;

	/**
	 * Sets no durability or tools tab, unlike Minecraft's.
	 */
	public ItemAxe(int id, EnumToolMaterial toolMaterial) {
		super(id);
		this.toolMaterial = toolMaterial;
	}
}
