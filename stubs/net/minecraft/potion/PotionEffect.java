// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;

/**
 * Only holds the potion id, duration and amplifier, without the game class's effect ticking or
 * combining.
 */
public class PotionEffect {
	public final int potionID, duration, amplifier;

	public PotionEffect(int potionID, int duration, int amplifier) {
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
