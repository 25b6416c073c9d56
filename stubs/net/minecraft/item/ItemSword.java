// Stand-in for Minecraft's ItemSword.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	public final EnumToolMaterial toolMaterial;

	public ItemSword(int id, EnumToolMaterial toolMaterial) {
		super(id);
		this.toolMaterial = toolMaterial;
	}

	/** Called by the game when the sword hits target; a sword of the mod may override it. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return true;
	}
}
