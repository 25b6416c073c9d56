// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean isWolfsFavoriteMeat;

	/**
	 * Leaves tab null; Minecraft's sets the food tab.
	 */
	public ItemFood(int id, int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
		super(id);
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}
}
