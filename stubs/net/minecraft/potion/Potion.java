// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

public class Potion {
	/** Blindness. */
	public static final Potion field_76440_q = new Potion(15);

	public final int field_76415_H;

	public Potion(int id) {
		field_76415_H = id;
	}
}
