// Stand-in for Minecraft's EntityLivingBase: keeps the potion effects put on it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	/** Active effects by potion id. */
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** Adds a potion effect. */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potionID, effect);
	}
}
