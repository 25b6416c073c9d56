/*
 * Sword built from a caller-given id and tool material, filed under a creative-tab constant; the
 * main class makes Finn's Sword from it.
 */
package calsanor.basic;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class atsword extends ItemSword {

	public atsword(int id, EnumToolMaterial tool) {
		super(id, tool);
		this.func_77637_a(CreativeTabs.field_78037_j);

	}

}
