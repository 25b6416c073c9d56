// Stand-in for Minecraft's Item: its id, tab, name and texture.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	/** Stick. */
	public static final Item field_77669_D = new Item(24);
	/** Apple. */
	public static final Item field_77706_j = new Item(4);

	/** The item id: 256 above the id given, as in the game. */
	public final int field_77779_bT;
	public CreativeTabs tab;
	public String unlocalizedName, textureName;

	public Item(int id) {
		field_77779_bT = 256 + id;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		textureName = texture;
		return this;
	}
}
