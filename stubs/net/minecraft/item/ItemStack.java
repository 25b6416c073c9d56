// Stand-in for Minecraft's ItemStack: an item and the damage it has taken.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int itemDamage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** Damages the item by amount, charged to the entity using it. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		itemDamage += amount;
	}
}
