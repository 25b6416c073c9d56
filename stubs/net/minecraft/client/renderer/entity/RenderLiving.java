// Stand-in for Minecraft's RenderLiving: draws a living entity's main model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends Render {
	protected ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		field_77045_g = model;
	}

	/** Draws the main model at the game's scale of 1/16. */
	public void func_77031_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		field_77045_g.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
	}
}
