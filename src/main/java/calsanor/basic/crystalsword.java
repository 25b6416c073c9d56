/*
 * A sword from an ID and tool material, listed under field_78037_j rather than the other tools'
 * tab.
 */
package calsanor.basic;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class crystalsword extends ItemSword {

	public crystalsword(int ItemID, EnumToolMaterial material) {
		super(ItemID, material);
		func_77637_a(CreativeTabs.field_78037_j);
	}

}
