// Stand-in for Minecraft's Block: its id, and the values the mod sets on it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public final int field_71990_ca;
	public CreativeTabs tab;
	public String unlocalizedName, textureName;
	public float hardness, resistance;

	public Block(int id, Material material) {
		field_71990_ca = id;
	}

	public Block func_71849_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_71864_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_71848_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_71894_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_111022_d(String texture) {
		textureName = texture;
		return this;
	}

	/** The id that breaking the block drops: the block itself. */
	public int func_71885_a(int metadata, Random random, int fortune) {
		return field_71990_ca;
	}

	/** How many it drops. */
	public int func_71925_a(Random random) {
		return 1;
	}
}
