// Stand-in for Minecraft's ItemSpade.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final EnumToolMaterial toolMaterial;

	/**
	 * Sets no durability or tools tab, unlike Minecraft's.
	 */
	public ItemSpade(int id, EnumToolMaterial toolMaterial) {
		super(id);
		this.toolMaterial = toolMaterial;
	}
}
