/*
 * Ore block whose two int-returning hooks give fixed answers: the three-argument one returns the
 * CrystalGem item's id field and the Random one returns 1. The String constructor, which the main
 * class uses, ignores its text and always uses Material.field_76246_e.
 */
package calsanor.basic;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class CrystalOre extends Block{

	public CrystalOre(int id, Material material) {
        super(id,material);
}
	
	public CrystalOre(int id,String texturefile) 
    {
        super(id,Material.field_76246_e);
        this.func_71849_a(CreativeTabs.field_78030_b);
    }
	
	public int func_71885_a(int par1, Random random, int par3)
    {
        // Reads adventuretimemain.CrystalGem, which stays null until the main class's load handler
        // assigns it.
        return adventuretimemain.CrystalGem.field_77779_bT;
    }
	public int func_71925_a(Random random)
    {
        return 1;
    }
	public String getTextureFile()
    {
        return "/textures/blocks/TEXTURE_NAME.png";
    }
}
