// Stand-in for Minecraft's ModelRenderer: one part's box, pivot and angles; drawing only records the scale.
package net.minecraft.client.model;

public class ModelRenderer {
	public final int textureOffsetX, textureOffsetY;
	public float[] box;
	public float field_78800_c, field_78797_d, field_78798_e;
	public int textureWidth, textureHeight;
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;
	/** The scale it was last drawn at; 0 until drawn. */
	public float drawnScale;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	/** Adds a box of the given size at the given offset. */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		box = new float[] { x, y, z, width, height, depth };
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void func_78785_a(float scale) {
		drawnScale = scale;
	}
}
