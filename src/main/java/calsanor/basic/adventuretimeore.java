/*
 * Plain item with a caller-given id under one CreativeTabs constant; the main class builds
 * demoningot from it.
 */
package calsanor.basic;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class adventuretimeore extends Item {

	public adventuretimeore(int id) {
		super(id);
		this.func_77637_a(CreativeTabs.field_78035_l);

	}

}
