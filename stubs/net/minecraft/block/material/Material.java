// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_76246_e = new Material();
	/** Ground. */
	public static final Material field_76248_c = new Material();
}
