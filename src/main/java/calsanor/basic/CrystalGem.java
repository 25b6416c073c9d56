/*
 * Plain item with a caller-given id, filed under one CreativeTabs constant, with no behaviour of
 * its own.
 */
package calsanor.basic;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CrystalGem extends Item {

	public CrystalGem(int id) {
		super(id);
		this.func_77637_a(CreativeTabs.field_78035_l);

	}

}
