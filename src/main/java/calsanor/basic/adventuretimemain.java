/*
 * Forge mod entry class that holds the mod's content in static fields. Tool materials and the four
 * blocks are built when the class initializes. The init handler, load, creates foods and items,
 * adds crafting recipes, registers the goose entity with its spawn and egg, names everything and
 * registers the blocks. The pre- and post-init handlers are empty, so all setup happens in load,
 * and anything reading the item fields before it runs gets null.
 */
package calsanor.basic;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

/** 
* The Main Mod Class (Glue to connect every thing!)
*/
@Mod(modid = "calsanor", name = "Adventure Time", version = "v1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class adventuretimemain {

	@Mod.Instance("Basic")
	public static adventuretimemain instance;

	/**
	 * Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
	 * enchantability, so this material is level 2 with 1000 uses.
	 */
	public static EnumToolMaterial CrystalTools = EnumHelper.addToolMaterial("HighPower", 2, 1000, 7.0F, 6.0F, 15);
	public static EnumToolMaterial Finntools = EnumHelper.addToolMaterial("LowPower", 2, 500, 6.0F, 6.0F, 15);
	/**
	 * Level 3 with 1100 uses, the strongest of the three materials.
	 */
	public static EnumToolMaterial DemonTools = EnumHelper.addToolMaterial("HighPower", 3, 1100, 8.0F, 6.0F, 15);

	/**
	 * FML fills this with the client class on a client and CommonProxy on a dedicated server
	 * before load calls registerRenderers.
	 */
	@SidedProxy(clientSide = "calsanor.basic.client.ClientProxy", serverSide = "calsanor.basic.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Counter for egg ids; getUniqueEntityId advances it past taken ids.
	 */
	static int startEntityId = 300;

	/**
	 * Increments first, then loops while EntityList.func_75617_a reports the id as non-null. It
	 * returns the free id and post-increments. Example: from 300 with 301 free, it returns 301 and
	 * leaves 302, and the next call starts its check at 303, so 302 is skipped.
	 */
	public static int getUniqueEntityId() {
		do {
			startEntityId++;
		} while (EntityList.func_75617_a(startEntityId) != null);
		return startEntityId++;
	}

	/**
	 * Stores the entity class and a new EntityEggInfo under the same fresh id in EntityList's two
	 * static maps, so each call uses one id from the counter.
	 */
	public static void registerEntityEgg(Class<? extends Entity> entity,
			int primaryColor, int secoundaryColor) {
		int id = getUniqueEntityId();
		EntityList.field_75623_d.put(id, entity);
		EntityList.field_75627_a.put(id,
				new EntityEggInfo(id, primaryColor, secoundaryColor));
	}

	/**
	 * These stay null until load assigns them. The ore blocks' hooks read CrystalGem and
	 * Demonblood from here, so those hooks depend on load having run.
	 */
	public static Item FinnSword;
	public static Item CrystalAxe;
	public static Item CrystalHoe;
	public static Item CrystalSword;
	public static Item CrystalPicaxe;
	public static Item CrystalShovel;
	public static Item CrystalGem;
	public static Item demoningot;
	public static Item Demonblood;
	public static Item DemonSword;
	public static Item SteelIngot;
	public static Item shardIce;

	protected Minecraft mc;

	/**
	 * Built during class initialization with fixed block ids, so the blocks exist before any event
	 * handler runs. They are registered with GameRegistry only later, in load.
	 */
	public static final Block CrystalOre = (new CrystalOre(3608, "CrystalOre")).func_71864_b("CrystalOre").func_71848_c(3.0F).func_71894_b(10.0F).func_111022_d("calsanor:crystalore").func_71849_a(CreativeTabs.field_78030_b);
	public static final Block SteelOre = (new SteelOre(3633, "SteelOre")).func_71864_b("SteelOre").func_71848_c(5.0F).func_71894_b(10.0F).func_111022_d("calsanor:steelore").func_71849_a(CreativeTabs.field_78030_b);
	public static final Block icesnow = (new icesnow(3634, "icesnow")).func_71864_b("icesnow").func_71848_c(3.0F).func_71894_b(10.0F).func_111022_d("calsanor:icesnow").func_71849_a(CreativeTabs.field_78030_b);
	/**
	 * The Material argument here is discarded by the adventuretimeblock constructor.
	 */
	public static final Block demonoreblock = (new adventuretimeblock(3002, Material.field_76248_c)).func_71848_c(0.5F).func_111022_d("calsanor:blockoreDemon").func_71864_b("demonoreblock").func_71849_a(CreativeTabs.field_78030_b);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

	}

	
	private static int create = 0;

	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Runs first, so the client proxy's renderer setup precedes item and entity registration.
		proxy.registerRenderers();
		{
			//WORLD GEN
			GameRegistry.registerWorldGenerator(new WorldGenerator());
		}
		//FOODS START

		Item everythingburrito = (new ItemFood(5000, 20, 30F, true)).func_77655_b("everythingburrito").func_111206_d("calsanor:everythingburrito1");
		// ItemFood takes id, heal amount, saturation modifier and a wolf-food flag. The foods are
		// locals, reachable only within this method for the Gem Apple recipe and the names below.
		Item foodbacon = (new ItemFood(5001, 4, 4F, true)).func_77655_b("foodbacon").func_111206_d("calsanor:foodBacon");
		Item cottoncandy = (new ItemFood(5002, 6, 8F, true)).func_77655_b("cottoncandy").func_111206_d("calsanor:foodCottonCandy");
		Item itemLollipop = (new ItemFood(5003, 6, 8F, true)).func_77655_b("itemLollipop").func_111206_d("calsanor:itemLollipop");
		Item foodDonut = (new ItemFood(5004, 6, 10F, true)).func_77655_b("foodDonut").func_111206_d("calsanor:foodDonut");
		Item foodGemApple = (new ItemFood(5005, 30, 50F, true)).func_77655_b("foodGemApple").func_111206_d("calsanor:foodGemApple");
		Item bubblegumitem = (new ItemFood(5006, 4, 2F, true)).func_77655_b("bubblegumitem").func_111206_d("calsanor:bubblegumitem");
		//FOODS END

		shardIce = (new shardIce(3027)).func_77655_b("shardIce").func_111206_d("calsanor:shardIce");
		// These assignments must come before the recipes, which pass these static fields in as
		// outputs and ingredients.
		DemonSword = (new DemonSword(9023, DemonTools)).func_77655_b("Demon Sword").func_111206_d("calsanor:demonsword"); 
		FinnSword = (new atsword(9015, Finntools)).func_77655_b("Finn's Sword").func_111206_d("calsanor:finnssword");
		CrystalGem = (new CrystalGem(3010)).func_77655_b("Crystal Gem").func_111206_d("calsanor:crystalgem");
		CrystalSword = (new crystalsword(9018, CrystalTools)).func_77655_b("Crystal Sword").func_111206_d("calsanor:crystalsword");
		CrystalAxe = (new crystalaxe(9017, CrystalTools)).func_77655_b("Crystal Axe").func_111206_d("calsanor:crystalaxe");
		CrystalPicaxe = (new crystalpicaxe(9019, CrystalTools)).func_77655_b("Crystal Pickaxe").func_111206_d("calsanor:crystalpickaxe");
		CrystalHoe = (new crystalhoe(9020, CrystalTools)).func_77655_b("Crystal Hoe").func_111206_d("calsanor:crystalhoe");
		CrystalShovel = (new crystalshovel(9021, CrystalTools)).func_77655_b("Crystal Shovel").func_111206_d("calsanor:crystalshovel");
		demoningot = (new adventuretimeore(3001)).func_77655_b("demoningot").func_111206_d("calsanor:ingotdemonblood");
		Demonblood = (new demonblood(3022)).func_77655_b("demonblood").func_111206_d("calsanor:demonblood");
		SteelIngot = (new SteelIngot(3024)).func_77655_b("steelingot").func_111206_d("calsanor:steelingot");

		//RECIPES

		GameRegistry.addRecipe(new ItemStack(CrystalShovel), new Object[] {
				" x ", " y ", " y ", 'x', CrystalGem, 'y', Item.field_77669_D });
		// Each row string is one grid row, spaces are empty slots, and the character keys map to
		// items. This layout uses three CrystalGem and two Item.field_77669_D.
		GameRegistry.addRecipe(new ItemStack(CrystalAxe), new Object[] {
				"xx ", "xy ", " y ", 'x', CrystalGem, 'y', Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(CrystalPicaxe), new Object[] {
				"xxx", " y ", " y ", 'x', CrystalGem, 'y', Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(CrystalSword), new Object[] {
				" x ", " x ", " y ", 'x', CrystalGem, 'y', Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(CrystalHoe), new Object[] {
				"xx ", " y ", " y ", 'x', CrystalGem, 'y', Item.field_77669_D });
		// Nine Demonblood fill the whole 3x3 grid to make one demon ingot.
		GameRegistry.addRecipe(new ItemStack(demoningot), new Object[] {
				"xxx", "xxx", "xxx", 'x', Demonblood });
		GameRegistry.addRecipe(new ItemStack(DemonSword), new Object[] {
				" x ", " x ", " y ", 'x', demoningot, 'y', Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(CrystalHoe), new Object[] {
				"xx ", " y ", " y ", 'x', CrystalGem, 'y', Item.field_77669_D });
		// Eight CrystalGem ring one Item.field_77706_j in the centre.
		GameRegistry.addRecipe(new ItemStack(foodGemApple), new Object[] {
				"xxx", "xyx", "xxx", 'x', CrystalGem, 'y', Item.field_77706_j });
		// Takes a global id from findGlobalUniqueEntityId. The egg registration below draws a
		// separate id from getUniqueEntityId.
		EntityRegistry.registerGlobalEntityID(entitychoosegoose.class,
				"Choose Goose", EntityRegistry.findGlobalUniqueEntityId());
		// addSpawn takes spawn weight 10 and group sizes of 1 to 5 as a creature in one biome.
		EntityRegistry.addSpawn(entitychoosegoose.class, 10, 1, 5,
				EnumCreatureType.creature, BiomeGenBase.field_76772_c);
		registerEntityEgg(entitychoosegoose.class, 0xFFFFFFF, 0);

		// addName attaches the English display text shown for each item or block.
		LanguageRegistry.addName(foodGemApple, "Gem Apple");
		LanguageRegistry.addName(bubblegumitem, "Bubble Gum");
		LanguageRegistry.addName(cottoncandy, "Cotton Candy");
		LanguageRegistry.addName(itemLollipop, "Lollipop");
		LanguageRegistry.addName(foodDonut, "Donut");
		LanguageRegistry.addName(everythingburrito, "Everythingburrito");
		LanguageRegistry.addName(SteelOre, "Steel Ore");
		LanguageRegistry.addName(SteelIngot, "Steel Ingot");
		LanguageRegistry.addName(DemonSword, "Demon Sword");
		LanguageRegistry.addName(Demonblood, "Demon Blood");
		LanguageRegistry.addName(foodbacon, "Bacon");
		LanguageRegistry.addName(demoningot, "Demon Ingot");
		LanguageRegistry.addName(CrystalShovel, "Crystal Shovel");
		LanguageRegistry.addName(CrystalGem, "Crystal Gem");
		LanguageRegistry.addName(CrystalSword, "Crystal Sword");
		LanguageRegistry.addName(CrystalAxe, "Crystal Axe");
		LanguageRegistry.addName(CrystalPicaxe, "Crystal Pickaxe");
		LanguageRegistry.addName(CrystalHoe, "Crystal Hoe");
		LanguageRegistry.addName(FinnSword, "Finn's Sword");
		LanguageRegistry.addName(demonoreblock, "Demon Ore");
		
		
		// Breaking this block needs a pickaxe of harvest level 3 or higher; CrystalTools is only
		// level 2.
		MinecraftForge.setBlockHarvestLevel(demonoreblock, "pickaxe", 3);
		// Registers each block under a string name; these blocks were created at class
		// initialization, not here.
		GameRegistry.registerBlock(demonoreblock, "demonoreblock");
		GameRegistry.registerBlock(CrystalOre, "CrystalOre");
		GameRegistry.registerBlock(SteelOre, "SteelOre");
		GameRegistry.registerBlock(icesnow, "icesnow");
		LanguageRegistry.addName(CrystalOre, "Crystal Ore");

	}
	/**
	 * Empty; no setup waits for other mods to finish loading.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}

}
