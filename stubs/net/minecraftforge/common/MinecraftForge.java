// Stand-in for Forge's MinecraftForge: keeps the tool and harvest level of each block.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class MinecraftForge {
	/** Each block's tool class and harvest level. */
	public static final Map<Block, Object[]> harvestLevels = new HashMap<Block, Object[]>();

	public static void setBlockHarvestLevel(Block block, String toolClass, int harvestLevel) {
		harvestLevels.put(block, new Object[] { toolClass, harvestLevel });
	}
}
