/*
 * A block whose two constructors differ: one takes its material and sets no tab, the other ignores
 * its string and fixes both material and tab.
 */
package calsanor.basic;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class icesnow extends Block {

	public icesnow(int par1, Material par2Material) {
		super(par1, par2Material);
	}

	public icesnow(int par1, String texture) {
		super(par1, Material.field_76246_e);
		func_71849_a(CreativeTabs.field_78030_b);
	}

	/**
	 * All arguments are ignored; the result comes only from adventuretimemain.shardIce, which must
	 * be set first.
	 */
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		return adventuretimemain.shardIce.field_77779_bT;
	}

	public int func_71925_a(Random par1Random)
	{
		return 1;
	}

	public String getTextureFile()
	{
		return "/textures/blocks/TEXTURE_NAME.png";
	}

}
