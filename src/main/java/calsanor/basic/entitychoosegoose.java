package calsanor.basic;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The Choose Goose, made by the game from its spawn egg and drawn by Renderchoosegoose.
 */
public class entitychoosegoose extends EntityCreature {

	public entitychoosegoose(World par1World) {
		super(par1World);
	}
}
