/*
 * A plain item with a caller-supplied ID, in the same creative tab as demonblood, with no added
 * behaviour.
 */
package calsanor.basic;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class shardIce extends Item {

	public shardIce(int par1) {
		super(par1);
		func_77637_a(CreativeTabs.field_78035_l);
	}


}
