/*
 * Block behind the main class's demonoreblock. Its constructor swaps whatever Material is passed
 * for Material.field_76246_e, and its hooks return the Demonblood item's id field and the constant
 * 1.
 */
package calsanor.basic;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class adventuretimeblock extends Block {

	public adventuretimeblock(int id, Material material) {
		super(id, Material.field_76246_e);
		this.func_71849_a(CreativeTabs.field_78030_b);
	}

	public int func_71885_a(int par1, Random random, int par3) {
		return adventuretimemain.Demonblood.field_77779_bT;
	}

	public int func_71925_a(Random random) {
		return 1;
	}

	public String getTextureFile() {
		return "/textures/blocks/TEXTURE_NAME.png";
	}
}
