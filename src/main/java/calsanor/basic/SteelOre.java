/*
 * Ore block shaped like CrystalOre, except that its three-argument hook returns the SteelOre
 * block's own id field. The Random hook returns 1, and the String constructor ignores its text and
 * uses Material.field_76246_e.
 */
package calsanor.basic;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class SteelOre extends Block {

	public SteelOre(int id, Material material) {
		super(id, material);
	}

	public SteelOre(int id, String string) {
		super(id, Material.field_76246_e);
		this.func_71849_a(CreativeTabs.field_78030_b);
	}

	public int func_71885_a(int par1, Random random, int par3) {
		return adventuretimemain.SteelOre.field_71990_ca;
	}

	public int func_71925_a(Random random) {
		return 1;
	}

	public String getTextureFile() {
		return "/textures/blocks/TEXTURE_NAME.png";
	}
}
