/*
 * A shovel item built from a caller-supplied ID and tool material, placed in the same creative tab
 * as the axe.
 */
package calsanor.basic;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;

public class crystalshovel extends ItemSpade {

	public crystalshovel(int ItemID, EnumToolMaterial material) {
		super(ItemID, material);
		func_77637_a(CreativeTabs.field_78040_i);
	}

}
