/*
 * An axe item built from a caller-supplied ID and tool material, listed under the creative tab
 * field_78040_i.
 */
package calsanor.basic;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;

public class crystalaxe extends ItemAxe {

	public crystalaxe(int ItemID, EnumToolMaterial material) {
		super(ItemID, material);
		func_77637_a(CreativeTabs.field_78040_i);
	}

}
