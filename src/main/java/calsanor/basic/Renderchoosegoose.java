/*
 * Renderer for entitychoosegoose. Both inherited render entry points cast their entity and pass it
 * to renderchoosegoose, which hands off to RenderLiving's own func_77031_a. An entity of any other
 * class makes those casts throw ClassCastException.
 */
package calsanor.basic;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class Renderchoosegoose extends RenderLiving {

	protected choosegoose model;

	public Renderchoosegoose(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
		// Throws ClassCastException unless the inherited field_77045_g holds a choosegoose, so
		// callers must pass that model type.
		this.model = (choosegoose) this.field_77045_g;
	}

	public void renderchoosegoose(entitychoosegoose par1entityModel, double par2,
			double par4, double par6, float par8, float par9) {
		// Calls the parent's version directly. Going through this.func_77031_a would re-enter the
		// override below, which calls back here and recurses until the stack overflows.
		super.func_77031_a(par1entityModel, par2, par4, par6, par8, par9);
	}

	@Override
	public void func_77031_a(EntityLiving par1entityLiving, double par2,
			double par4, double par6, float par8, float par9) {
		this.renderchoosegoose(
				(entitychoosegoose) par1entityLiving, par2, par4, par6, par8, par9);
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		this.renderchoosegoose(
				(entitychoosegoose) par1Entity, par2, par4, par6, par8, par9);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
