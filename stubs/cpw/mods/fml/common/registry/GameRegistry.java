// Stand-in for FML's GameRegistry: keeps what the mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	/** Each recipe as its output followed by its pattern and keys. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Object[] { output, params });
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}
}
