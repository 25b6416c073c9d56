/*
 * Sword item built from a caller-given tool material. Its hit hook costs one point of durability
 * and puts a potion effect on the entity that was struck.
 */
package calsanor.basic;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class DemonSword extends ItemSword {

	public DemonSword(int ItemID, EnumToolMaterial Material) {
		super(ItemID, Material);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	public boolean func_77644_a(ItemStack par1ItemStack,
			EntityLivingBase target, EntityLivingBase attacker) {
		// Costs one point of durability, charged to the attacker.
		par1ItemStack.func_77972_a(1, attacker);
		// The effect id comes from Potion.field_76440_q. 80 ticks is four seconds at 20 ticks per
		// second, and amplifier 30 gives level 31.
		target.func_70690_d(new PotionEffect(Potion.field_76440_q
				.field_76415_H, 80, 30));
		// Returns false whatever happened above; the superclass result is never consulted.
		return false;

	}
}
