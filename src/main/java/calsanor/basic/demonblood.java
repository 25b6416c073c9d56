/*
 * A plain item with a caller-supplied ID, listed under creative tab field_78035_l, with no
 * behaviour of its own.
 */
package calsanor.basic;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class demonblood extends Item {

	public demonblood(int par1) {
		super(par1);
		func_77637_a(CreativeTabs.field_78035_l);
	}

}
