/*
 * Plain item with a caller-given id, filed under one CreativeTabs constant.
 */
package calsanor.basic;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SteelIngot extends Item {

	public SteelIngot(int id) {
		super(id);
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

}
