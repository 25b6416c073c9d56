/*
 * Loads the mod once through the Loader stub, then inspects the static registries it fills: names
 * in LanguageRegistry, and recipes, blocks and world generators in GameRegistry. Other tests walk
 * every public Block or Item field of adventuretimemain by reflection to check ore drops,
 * registration and texture files on the class path, and they hit a stub entity with the Demon
 * Sword. WorldGeneratorTest and entitychoosegooseTest call load first, so all three classes share
 * this one load.
 */
package calsanor.basic;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Loading the mod through the start, and the blocks, items and recipes it registers.
 */
public class adventuretimemainTest {

	/** Loads the mod through the start once for all the tests. */
	@BeforeClass
	public static void load() throws Exception {
		// Loader.load fills the static proxy field, so a non-null proxy means the mod is already
		// loaded; a second load could append to GameRegistry's lists and break the exact counts
		// checked below.
		if (adventuretimemain.proxy == null) {
			Loader.load(adventuretimemain.class);
		}
	}

	@Test
	public void loadRegistersNamesRecipesBlocksAndWorldGenerator() {
		assertEquals(21, LanguageRegistry.names.size());
		assertEquals("Crystal Gem", LanguageRegistry.names.get(adventuretimemain.CrystalGem));
		assertEquals("Crystal Ore", LanguageRegistry.names.get(adventuretimemain.CrystalOre));
		Item gem = adventuretimemain.CrystalGem, stick = Item.field_77669_D;
		// Each recipe is stored as its output stack and its params array; assertRecipe compares
		// the pattern rows and key pairs exactly and in order.
		assertEquals(9, GameRegistry.recipes.size());
		assertRecipe(adventuretimemain.CrystalShovel, " x ", " y ", " y ", 'x', gem, 'y', stick);
		assertRecipe(adventuretimemain.CrystalAxe, "xx ", "xy ", " y ", 'x', gem, 'y', stick);
		assertRecipe(adventuretimemain.CrystalPicaxe, "xxx", " y ", " y ", 'x', gem, 'y', stick);
		assertRecipe(adventuretimemain.CrystalSword, " x ", " x ", " y ", 'x', gem, 'y', stick);
		assertRecipe(adventuretimemain.CrystalHoe, "xx ", " y ", " y ", 'x', gem, 'y', stick);
		assertRecipe(adventuretimemain.demoningot, "xxx", "xxx", "xxx", 'x', adventuretimemain.Demonblood);
		assertRecipe(adventuretimemain.DemonSword, " x ", " x ", " y ", 'x', adventuretimemain.demoningot, 'y', stick);
		// The Gem Apple is reached through named(), which returns the first named object whose
		// registered name matches.
		assertRecipe(named("Gem Apple"), "xxx", "xyx", "xxx", 'x', gem, 'y', Item.field_77706_j);
		assertSame(adventuretimemain.demonoreblock, GameRegistry.blocks.get("demonoreblock"));
		assertSame(adventuretimemain.CrystalOre, GameRegistry.blocks.get("CrystalOre"));
		// Index 0 is also the generator that WorldGeneratorTest runs.
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof WorldGenerator);
	}

	@Test
	public void oreBlocksDropOneOfWhatTheirClassSaysAndAllAreRegistered() throws Exception {
		assertDrops(adventuretimemain.CrystalOre, adventuretimemain.CrystalGem.field_77779_bT);
		// SteelOre is expected to drop its own block id, which is what the Block stub returns; the
		// other three must return an item's id.
		assertDrops(adventuretimemain.SteelOre, adventuretimemain.SteelOre.field_71990_ca);
		assertDrops(adventuretimemain.icesnow, adventuretimemain.shardIce.field_77779_bT);
		assertDrops(adventuretimemain.demonoreblock, adventuretimemain.Demonblood.field_77779_bT);
		// made gathers every id that exists: each registered block's id and each Item field's item
		// id.
		Set<Integer> made = new HashSet<Integer>();
		for (Block block : GameRegistry.blocks.values()) {
			made.add(block.field_71990_ca);
		}
		for (Field field : adventuretimemain.class.getFields()) {
			if (field.get(null) instanceof Item) {
				made.add(((Item) field.get(null)).field_77779_bT);
			}
		}
		// Every Block field must be registered, and its drop for metadata 0 and fortune 0 must be
		// one of the ids in made, so an ore dropping an id that nothing creates fails here.
		for (Field field : adventuretimemain.class.getFields()) {
			if (field.get(null) instanceof Block) {
				Block block = (Block) field.get(null);
				assertTrue(field.getName(), GameRegistry.blocks.containsValue(block));
				assertTrue(field.getName(), made.contains(block.func_71885_a(0, new Random(), 0)));
			}
		}
	}

	@Test
	public void demonSwordBlindsItsTargetAndCostsOneUse() {
		ItemStack stack = new ItemStack(adventuretimemain.DemonSword);
		entitychoosegoose target = new entitychoosegoose(new World());
		entitychoosegoose attacker = new entitychoosegoose(new World());
		((ItemSword) adventuretimemain.DemonSword).func_77644_a(stack, target, attacker);
		// Effects are kept by potion id, so the sword's effect must be stored under key 15.
		PotionEffect blindness = target.activePotions.get(15);
		assertEquals(80, blindness.duration);
		assertEquals(30, blindness.amplifier);
		// Only the target gets the effect; the attacker's map stays empty.
		assertTrue(attacker.activePotions.isEmpty());
		assertEquals(1, stack.itemDamage);
	}

	@Test
	public void everyTextureNameResolvesOnTheClassPath() throws Exception {
		for (Field field : adventuretimemain.class.getFields()) {
			Object value = field.get(null);
			if (value instanceof Block) {
				assertTexture("blocks", ((Block) value).textureName);
			} else if (value instanceof Item) {
				assertTexture("items", ((Item) value).textureName);
			}
		}
		// Named items that have no field of their own, such as the Gem Apple, are checked through
		// LanguageRegistry's keys.
		for (Object named : LanguageRegistry.names.keySet()) {
			if (named instanceof Item) {
				assertTexture("items", ((Item) named).textureName);
			}
		}
	}

	private static Item named(String name) {
		for (Object named : LanguageRegistry.names.keySet()) {
			if (name.equals(LanguageRegistry.names.get(named))) {
				return (Item) named;
			}
		}
		throw new AssertionError("nothing is named " + name);
	}

	/**
	 * Only the first recipe with this output is compared; assertArrayEquals compares elements with
	 * equals, so chars must match as Characters and items as the same objects.
	 */
	private static void assertRecipe(Item output, Object... params) {
		for (Object[] recipe : GameRegistry.recipes) {
			if (((ItemStack) recipe[0]).item == output) {
				assertArrayEquals(params, (Object[]) recipe[1]);
				return;
			}
		}
		fail("no recipe makes " + output.unlocalizedName);
	}

	/**
	 * One Random seeded 3 is shared by both calls, so the drop roll and the count roll are
	 * repeatable.
	 */
	private static void assertDrops(Block block, int id) {
		Random random = new Random(3);
		assertEquals(id, block.func_71885_a(0, random, 0));
		assertEquals(1, block.func_71925_a(random));
	}

	private static void assertTexture(String kind, String texture) {
		// For kind "blocks" and texture "abc:ore" the path is
		// "assets/abc/textures/blocks/ore.png"; a name with no colon makes name[1] throw and the
		// test errors.
		String[] name = texture.split(":");
		String path = "assets/" + name[0] + "/textures/" + kind + "/" + name[1] + ".png";
		assertNotNull(path, adventuretimemainTest.class.getClassLoader().getResource(path));
	}
}
