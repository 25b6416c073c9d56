// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final EnumToolMaterial toolMaterial;

	/**
	 * Sets no durability or tools tab, unlike Minecraft's.
	 */
	public ItemPickaxe(int id, EnumToolMaterial toolMaterial) {
		super(id);
		this.toolMaterial = toolMaterial;
	}
}
