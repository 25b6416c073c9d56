// Stand-in for Minecraft's EnumToolMaterial, as a plain class.
package net.minecraft.item;

public class EnumToolMaterial {
	public final String name;
	public final int harvestLevel, maxUses, enchantability;
	public final float efficiency, damage;

	/**
	 * Anyone can construct one here, unlike the game's enum.
	 */
	public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}
}
