/*
 * Sets up an Aliens-versus-Predator themed Forge mod. During pre-initialisation it reads item IDs,
 * block IDs and three behaviour flags from the config file, and it hooks a client audio handler
 * onto the Forge event bus. During initialisation, init() builds the items and blocks from those
 * IDs into public static fields. load() then hands off to helpers that register blocks, entities,
 * world generation, tool classes, names, spawns, recipes and smelting, all reading those fields.
 * The ID arrays are filled in the PreInit phase, which FML runs before Init, so init() sees
 * configured values rather than zeros.
 */
package net.rendator.core;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.asm.SideOnly;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.logging.Level;

import net.rendator.block.BlockHiveGrowing;
import net.rendator.block.BlockWYCGrillStairs;
import net.rendator.block.BlockWYCWallW;
import net.rendator.entity.EntityChestbuster;
import net.rendator.entity.EntityFacehugger;
import net.rendator.entity.EntityMarine;
import net.rendator.entity.EntityOvamorph;
import net.rendator.entity.EntitySteve;
import net.rendator.entity.EntityXenoQueen;
import net.rendator.entity.EntityXenoQueen2;
import net.rendator.entity.EntityXenomorph;
import net.rendator.entity.EntityYautja;
import net.rendator.item.ItemArmorTitanium;
import net.rendator.item.ItemArmorXeno;
import net.rendator.item.ItemPlasmaCannon;
import net.rendator.item.ItemTitaniumAxe;
import net.rendator.item.ItemTitaniumHoe;
import net.rendator.item.ItemTitaniumPickaxe;
import net.rendator.item.ItemTitaniumShovel;
import net.rendator.item.ItemTitaniumSpear;
import net.rendator.item.ItemTitaniumSword;
import net.rendator.item.ItemWallMine;
import net.rendator.item.ItemWallMineDetonator;
import net.rendator.item.ItemWristblade;
import net.rendator.lib.BaseBlock;
import net.rendator.lib.BaseBlockSlab;
import net.rendator.lib.BaseItem;
import net.rendator.lib.BaseItemGun;
import net.rendator.lib.BaseOpaqueBlock;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.afg;
import unnamed.alf;
import unnamed.lo;
import unnamed.sd;
import unnamed.sq;
import unnamed.tt;
import unnamed.tu;
import unnamed.tv;
import unnamed.xz;

/**
 * Declares the mod to FML under the id AliensVsPredator and requires FML 4.2.18 or later. The
 * network annotation binds the same-named channel to PacketHandler and makes clients need the mod,
 * while a server may run without it.
 */
@Mod(modid = "AliensVsPredator", name = "AliensVsPredator", version = "2.4.0", dependencies = "required-after:FML@[4.2.18,)")
@NetworkMod(channels = { "AliensVsPredator" }, clientSideRequired = true, serverSideRequired = false, packetHandler = PacketHandler.class)
public class AliensVsPredator {
	
	//Side Proxy - a proxy instance of certain classes are needed depending on context (i.e. Client or Dedicated Server)
	@SidedProxy(clientSide = "net.rendator.core.ClientProxy", serverSide = "net.rendator.core.CommonProxy")
	public static CommonProxy proxy;
	
	//Instance of the Mod from FML
	@Mod.Instance("AliensVsPredator")
	public static AliensVsPredator instance;
	
	//Define Items
	public static tt helmTitanium;
	// Titanium armour and tools; init() assigns each from itemIDs, so these fields are null until
	// load has run.
	public static tt plateTitanium;
	public static tt legsTitanium;
	public static tt bootsTitanium;
	public static tt shovelTitanium;
	public static tt pickaxeTitanium;
	public static tt axeTitanium;
	public static tt swordTitanium;
	public static tt hoeTitanium;
	
	//Xenomorph
	public static tt helmXeno;
	// Xenomorph armour pieces, built in init() from itemIDs 10 to 13 with the XENO armour
	// material.
	public static tt plateXeno;
	public static tt legsXeno;
	public static tt bootsXeno;
	
	//Define Block
	public static alf oreSilicon;
	// Ore and terrain blocks, created in init() from blockIDs 0 to 5 and 19.
	public static alf oreTitanium;
	public static alf oreDiamondShard;
	public static alf terrainHiveResin;
	public static alf terrainCalpamosDirt;
	public static alf terrainCalpamosStone;
	public static alf terrainCalpamosSand;	
	// Facility blocks built in init(); blockWYCGrillStairs is constructed from blockWYCFloorGrill,
	// so that field must be set first.
	public static alf blockWYCFloorGrill;	
	public static alf blockWYCWall;
	public static alf blockWYCWallW;
	public static alf blockWYCCeiling;
	public static alf blockWYCCeilingVent;
	public static alf blockWYCCeilingGrill;
	public static alf blockWYCCeilingFan;
	public static alf blockWYCGrillStairs;
	
	//Define Blocks - Slabs
	public static alf blockWYCGrillSlab;
	// Slabs built from blockIDs 14 (ceiling style) and 15 (floor style), passing the same second
	// argument, 8 and 3, as the full ceiling grill and floor grill.
	public static alf blockWYCCeilingGrillSlab;
	public static alf blockWYCFloorGrillSlab;
	
	//Define Blocks
	public static alf blockWYCWallVent;
	// Wall vent, iron bricks and industrial glass, taken from blockIDs 16 to 18.
	public static alf blockWYCIronBricks;
	public static alf blockWYCIndustrialGlass;
	
	//Define Items
	public static tt itemEnergy;
	// Weapons, ammunition and crafting materials; eight of these fourteen are plain BaseItem
	// instances differing only in ID, boolean flag and the two .b arguments.
	public static tt itemMineRemote;
	public static tt itemBullet;
	public static tt itemWristBlade;
	public static tt itemPlasmaCaster;
	public static tt itemSpear;
	public static tt itemCarbine;
	public static tt itemWallMine;
	public static tt itemShardDiamond;
	public static tt itemProcessor;
	public static tt itemTitaniumPins;
	public static tt itemSiliconPlate;
	public static tt itemIngotTitanium;
	public static tt itemSilicon;
	public static tt itemPistol;
	
	// Item IDs written by preInit at indices 0 to 27 and read by init(); being an instance field,
	// both methods must run on the same instance, the one FML creates.
	int[] itemIDs = new int[30];
	// Block IDs written by preInit at indices 0 to 19 and read by init().
	int[] blockIDs = new int[30];
	
	// Titanium armour material registered through Forge's EnumHelper: durability factor 29, damage
	// reduction {2, 7, 5, 3} for helmet, chest, legs and boots, enchantability 9.
	static sd armorTITANIUM = EnumHelper.addArmorMaterial("TITANIUM", 29, new int[] {2, 7, 5, 3}, 9); 
	// Titanium tool material: harvest level 2, 500 uses, efficiency 7.0, damage bonus 3,
	// enchantability 9; the wrist blade uses it as well as the five titanium tools.
	public static tu toolTITANIUM = EnumHelper.addToolMaterial("TITANIUM", 2, 500, 7.0F, 3, 9);
	
	// Xeno armour is higher than titanium in every field: factor 55 against 29, reductions {5, 11,
	// 7, 6} against {2, 7, 5, 3}, enchantability 14 against 9.
	static sd armorXENO = EnumHelper.addArmorMaterial("XENO", 55, new int[] {5, 11, 7, 6}, 14); 
	// Xeno tool material: harvest level 7, 530 uses, efficiency 9.0, damage bonus 6,
	// enchantability 14.
	static tu toolXENO = EnumHelper.addToolMaterial("XENO", 7, 530, 9.0F, 6, 14);
	
	//Config
	public static boolean hiveCanSpawnXeno;
	// Behaviour switches read from the general config category by preInit; each defaults to true
	// when its key is missing.
	public static boolean hiveCanConsumeBlocks;
	public static boolean explosionToggle;
	
	// Client-only pre-init hook; @SideOnly strips the method on a dedicated server, so
	// AudioHandler is put on the Forge event bus only on clients.
	@Mod.PreInit
	@SideOnly(Side.CLIENT)
	public void preLoad(FMLPreInitializationEvent event){
		MinecraftForge.EVENT_BUS.register(new AudioHandler());
	}
	
	// Runs in the Init phase, after the PreInit handlers, so itemIDs and blockIDs already hold
	// configured values here.
	@Mod.Init
	public void load(FMLInitializationEvent event){
		// Must come first, because every helper below reads the static fields init() assigns and
		// would otherwise pass null.
		this.init();
		// Calls whichever proxy FML injected for the running side, ClientProxy on a client and
		// CommonProxy on a server.
		proxy.registerRenderInformation();
		registerGlobal();
		registerBlocks();
		registerEntities();
		addWorldGen();
		addTools();
		addNames();
		addSpawn();
		addRecipes();
		addSmelting();
	}
	
	// Builds each item and block from its configured ID. The field keeps the result of the whole
	// chained call, so a setter that changed its return type would break these assignments.
	public void init(){
		// The armour slot argument runs 0 helmet, 1 chestplate, 2 leggings, 3 boots, matching
		// itemIDs 0 to 3 as preInit names them.
		helmTitanium = new ItemArmorTitanium(itemIDs[0], armorTITANIUM, 4, 0).b(5, 0).b("helmetTitanium");
		legsTitanium = new ItemArmorTitanium(itemIDs[2], armorTITANIUM, 4, 2).b(7, 0).b("leggingsTitanium");
		plateTitanium = new ItemArmorTitanium(itemIDs[1], armorTITANIUM, 4, 1).b(6, 0).b("chestplateTitanium");
		bootsTitanium = new ItemArmorTitanium(itemIDs[3], armorTITANIUM, 4, 3).b(8, 0).b("bootsTitanium");
		shovelTitanium = new ItemTitaniumShovel(itemIDs[4], toolTITANIUM).b(3, 0).b("shovelTitanium");
		pickaxeTitanium = new ItemTitaniumPickaxe(itemIDs[5], toolTITANIUM).b(0, 0).b("pickaxeTitanium");
		axeTitanium = new ItemTitaniumAxe(itemIDs[6], toolTITANIUM).b(2, 0).b("axeTitanium");
		// The sword takes itemIDs[8] and the hoe itemIDs[7], following the TitaniumSword and
		// TitaniumHoe keys in preInit rather than the order of these lines.
		swordTitanium = new ItemTitaniumSword(itemIDs[8], toolTITANIUM).b(4, 0).b("swordTitanium");
		hoeTitanium = new ItemTitaniumHoe(itemIDs[7], toolTITANIUM).b(1, 0).b("hoeTitanium");
		// Xeno pieces reuse slots 0 to 3 but take itemIDs 10 to 13 and the XENO material.
		helmXeno = new ItemArmorXeno(itemIDs[10], armorXENO, 4, 0).b(10, 1).b("helmXeno");
		plateXeno = new ItemArmorXeno(itemIDs[11], armorXENO, 4, 1).b(11, 1).b("plateXeno");
		legsXeno = new ItemArmorXeno(itemIDs[12], armorXENO, 4, 2).b(12, 1).b("legsXeno");
		bootsXeno = new ItemArmorXeno(itemIDs[13], armorXENO, 4, 3).b(13, 1).b("bootsXeno");
		// The spear is the only titanium-named weapon here built without toolTITANIUM; it takes
		// itemIDs[9].
		itemSpear = new ItemTitaniumSpear(itemIDs[9]).b(9, 0).b("itemSpear");
		// The wrist blade shares the titanium tool material and takes itemIDs[14].
		itemWristBlade = new ItemWristblade(itemIDs[14], toolTITANIUM).b(12, 0).b("itemWristBlade");
		// The carbine and the pistol built last share BaseItemGun with the same 100, 100 and 2.0F,
		// differing in 2048 against 256 and 0.020 against 0.014.
		itemCarbine = new BaseItemGun(itemIDs[15], 100, 100, 2048, 2.0F, 0.020D).b(0, 1).b("itemCarbine");
		itemPlasmaCaster = new ItemPlasmaCannon(itemIDs[16]).b(10, 0).b("itemPlasmaCaster");
		itemMineRemote = new ItemWallMineDetonator(itemIDs[17]).b(14, 0).b("itemMineRemote");
		itemWallMine = new ItemWallMine(itemIDs[18]).b(13, 0).b("itemWallMine");
		// Energy and bullets pass true as the last BaseItem argument; the six material items below
		// pass false.
		itemEnergy = new BaseItem(itemIDs[19], 64, sq.f, true).b(11,0).b("itemEnergy");
		itemBullet = new BaseItem(itemIDs[20], 64, sq.f, true).b(8,1).b("itemBullet");
		itemProcessor = new BaseItem(itemIDs[21], 64, sq.f, false).b(15,0).b("itemProcessor");
		itemIngotTitanium = new BaseItem(itemIDs[22], 64, sq.f, false).b(6,1).b("itemIngotTitanium");
		itemTitaniumPins = new BaseItem(itemIDs[23], 64, sq.f, false).b(4,1).b("itemTitaniumPins");
		itemSilicon = new BaseItem(itemIDs[24], 64, sq.f, false).b(7,1).b("itemSilicon");
		itemSiliconPlate = new BaseItem(itemIDs[25], 64, sq.f, false).b(5,1).b("itemSiliconPlate");
		itemShardDiamond = new BaseItem(itemIDs[26], 64, sq.f, false).b(9,1).b("itemShardDiamond");
		// Ores use OreHandler with blockIDs 0 to 2, and each sets its own pair of floats instead
		// of the 3.5F and 2.0F shared by sixteen of the twenty blocks.
		oreDiamondShard = new OreHandler(blockIDs[0], 9).c(3.0F).b(5.0F).b("oreDiamondShard");
		oreSilicon = new OreHandler(blockIDs[1], 10).c(2.2F).b(1.4F).b("oreSilicon");
		oreTitanium = new OreHandler(blockIDs[2], 11).c(3.2F).b(2.6F).b("oreTitanium");
		// Hive resin is the only BlockHiveGrowing; its HiveResin key defaults to 2097, below the
		// ore range.
		terrainHiveResin = new BlockHiveGrowing(blockIDs[3], 1, afg.z).c(3.5F).b(2.0F).b("terrainHiveResin");
		terrainCalpamosDirt = new BaseBlock(blockIDs[4], 13, afg.c).c(3.5F).b(2.0F).b("terrainCalpamosDirt");
		terrainCalpamosStone = new BaseBlock(blockIDs[5], 14, afg.e).c(3.5F).b(2.0F).b("terrainCalpamosStone");
		blockWYCFloorGrill = new BaseOpaqueBlock(blockIDs[6], 3, afg.f, false, false).c(3.5F).b(2.0F).b("blockWYCFloorGrill");
		blockWYCWall = new BaseBlock(blockIDs[7], 4, afg.f).c(3.5F).b(2.0F).b("blockWYCWall");
		blockWYCWallW = new BlockWYCWallW(blockIDs[8], 5, afg.f, false).c(3.5F).b(2.0F).b("blockWYCWallW");
		// Only the ceiling panel adds a further .h(100) call to its chain.
		blockWYCCeiling = new BaseBlock(blockIDs[9], 6, afg.f).c(3.5F).b(2.0F).b("blockWYCCeiling").h(100);
		// Both vents pass true, true to BaseOpaqueBlock, where the grills, fan and glass pass
		// false, false.
		blockWYCCeilingVent = new BaseOpaqueBlock(blockIDs[10], 7, afg.f, true, true).c(3.5F).b(2.0F).b("blockWYCCeilingVent");
		blockWYCCeilingGrill = new BaseOpaqueBlock(blockIDs[11], 8, afg.f, false, false).c(3.5F).b(2.0F).b("blockWYCCeilingGrill");
		// Needs blockWYCFloorGrill already assigned, so this line has to stay below it; it also
		// uses 3.0F and 4.0F instead of the shared 3.5F and 2.0F.
		blockWYCGrillStairs = new BlockWYCGrillStairs(blockIDs[12], blockWYCFloorGrill, 3).c(3.0F).b(4.0F).b("blockWYCGrillStairs");
		blockWYCCeilingFan = new BaseOpaqueBlock(blockIDs[13], 12, afg.f, false, false).c(3.5F).b(2.0F).b("blockWYCCeilingFan");		
		blockWYCCeilingGrillSlab = new BaseBlockSlab(blockIDs[14], 8, afg.f, false, false).c(3.5F).b(2.0F).b("blockWYCCeilingGrillSlab");
		blockWYCFloorGrillSlab = new BaseBlockSlab(blockIDs[15], 3, afg.f, false, false).c(3.5F).b(2.0F).b("blockWYCFloorGrillSlab");		
		blockWYCWallVent = new BaseOpaqueBlock(blockIDs[16], 18, afg.f, true, true).c(3.5F).b(2.0F).b("blockWYCWallVent");		
		blockWYCIronBricks = new BaseBlock(blockIDs[17], 19, afg.f).c(3.5F).b(2.0F).b("blockWYCIronBricks");		
		blockWYCIndustrialGlass = new BaseOpaqueBlock(blockIDs[18], 20, afg.f, false, false).c(3.5F).b(2.0F).b("blockWYCIndustrialGlass");	
		// Sand is built last among the blocks, matching its key at blockIDs[19], the highest block
		// index used.
		terrainCalpamosSand = new BaseBlock(blockIDs[19], 2, afg.p).c(3.5F).b(2.0F).b("terrainCalpamosSand");
		// The pistol takes itemIDs[27], the highest item index preInit fills.
		itemPistol = new BaseItemGun(itemIDs[27], 100, 100, 256, 2.0F, 0.014D).b(14, 1).b("itemPistol");
	}
	
	//Item & Block Configuration
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent evt){
		// get() supplies and records the default when a key is missing, and save() in the finally
		// block writes the file back even if reading throws.
		Configuration Config = new Configuration(evt.getSuggestedConfigurationFile());
		try{
			Config.load();
			
			//Items
			itemIDs[0] = Config.get("item", "TitaniumHelmet", 16100).getInt();
			// Item IDs default to the consecutive run 16100 to 16127, one per itemIDs index.
			itemIDs[1] = Config.get("item", "TitaniumChestplate", 16101).getInt();
			itemIDs[2] = Config.get("item", "TitaniumLeggings", 16102).getInt();
			itemIDs[3] = Config.get("item", "TitaniumBoots", 16103).getInt();
			itemIDs[4] = Config.get("item", "TitaniumShovel", 16104).getInt();
			itemIDs[5] = Config.get("item", "TitaniumPickAxe", 16105).getInt();
			itemIDs[6] = Config.get("item", "TitaniumAxe", 16106).getInt();
			itemIDs[7] = Config.get("item", "TitaniumHoe", 16107).getInt();
			itemIDs[8] = Config.get("item", "TitaniumSword", 16108).getInt();
			itemIDs[9] = Config.get("item", "TitaniumSpear", 16109).getInt();
			itemIDs[10] = Config.get("item", "XenomorphHead", 16110).getInt();
			itemIDs[11] = Config.get("item", "XenomorphChest", 16111).getInt();
			itemIDs[12] = Config.get("item", "XenomorphLegs", 16112).getInt();
			itemIDs[13] = Config.get("item", "XenomorphFeet", 16113).getInt();
			itemIDs[14] = Config.get("item", "WristBlades", 16114).getInt();
			itemIDs[15] = Config.get("item", "M4Carbine", 16115).getInt();
			itemIDs[16] = Config.get("item", "PlasmaCaster", 16116).getInt();
			itemIDs[17] = Config.get("item", "MineRemote", 16117).getInt();
			itemIDs[18] = Config.get("item", "Mine", 16118).getInt();
			itemIDs[19] = Config.get("item", "Energy", 16119).getInt();
			itemIDs[20] = Config.get("item", "Bullet", 16120).getInt();
			itemIDs[21] = Config.get("item", "PredatorTech", 16121).getInt();
			itemIDs[22] = Config.get("item", "TitaniumIngot", 16122).getInt();
			itemIDs[23] = Config.get("item", "TitaniumPins", 16123).getInt();
			itemIDs[24] = Config.get("item", "Silicon", 16124).getInt();
			itemIDs[25] = Config.get("item", "SiliconPlates", 16125).getInt();
			itemIDs[26] = Config.get("item", "DiamondShard", 16126).getInt();
			itemIDs[27] = Config.get("item", "Pistol", 16127).getInt();
			
			//Blocks
			blockIDs[0] = Config.get("block", "DiamondShardOre", 2100).getInt();
			// Block IDs default to 2097 to 2116: terrain takes 2097 to 2099, ores 2100 to 2102,
			// facility blocks 2103 to 2115, and sand 2116.
			blockIDs[1] = Config.get("block", "SiliconOre", 2101).getInt();
			blockIDs[2] = Config.get("block", "TitaniumOre", 2102).getInt();
			blockIDs[3] = Config.get("block", "HiveResin", 2097).getInt();
			blockIDs[4] = Config.get("block", "CalpamosDirt", 2098).getInt();
			blockIDs[5] = Config.get("block", "CalpamosStone", 2099).getInt();
			blockIDs[6] = Config.get("block", "FloorGrill", 2103).getInt();
			blockIDs[7] = Config.get("block", "Wall", 2104).getInt();
			blockIDs[8] = Config.get("block", "WallW", 2105).getInt();
			blockIDs[9] = Config.get("block", "Ceiling", 2106).getInt();
			blockIDs[10] = Config.get("block", "CeilingVent", 2107).getInt();
			blockIDs[11] = Config.get("block", "CeilingGrill", 2108).getInt();
			blockIDs[12] = Config.get("block", "GrilledStairs", 2109).getInt();
			blockIDs[13] = Config.get("block", "CeilingFan", 2110).getInt();			
			blockIDs[14] = Config.get("block", "CeilingGrillSlab", 2111).getInt();
			blockIDs[15] = Config.get("block", "FloorGrillSlab", 2112).getInt();
			blockIDs[16] = Config.get("block", "WallVent", 2113).getInt();
			blockIDs[17] = Config.get("block", "IronBricks", 2114).getInt();
			blockIDs[18] = Config.get("block", "IndustrialGlass", 2115).getInt();
			blockIDs[19] = Config.get("block", "CalpamosSand", 2116).getInt();
			
			// getBoolean(true) also returns true when the stored text cannot be read as a boolean,
			// not only when the key is new.
			hiveCanSpawnXeno = Config.get(Configuration.CATEGORY_GENERAL, "hiveCanSpawnXeno", true).getBoolean(true);
			hiveCanConsumeBlocks = Config.get(Configuration.CATEGORY_GENERAL, "hiveCanConsumeBlocks", true).getBoolean(true);
			explosionToggle = Config.get(Configuration.CATEGORY_GENERAL, "explosionToggle", true).getBoolean(true);
		}
		catch(Exception e){
			// On any exception the arrays keep what was read so far; unread slots stay 0, and the
			// flags keep their previous values, false on first load.
			FMLLog.log(Level.SEVERE, e, "A mod had a problem loading its configuration file.");
		}
		finally{
			Config.save();
		}		
	}
	
	//Recipes
	private void addSmelting(){
		// The smelting inputs are the values read from oreTitanium and itemSilicon. They yield the
		// titanium ingot and the silicon plate, each worth 1.0 experience.
		GameRegistry.addSmelting(oreTitanium.cm, new tv(itemIngotTitanium), 1.0F);
		GameRegistry.addSmelting(itemSilicon.cf, new tv(itemSiliconPlate), 1.0F);
	}

	//Tools
	private void addTools(){
		// Gives harvest level 4 to the three titanium digging tools; the hoe and sword get no tool
		// class.
		MinecraftForge.setToolClass(pickaxeTitanium, "pickaxe", 4);
		MinecraftForge.setToolClass(shovelTitanium, "shovel", 4);
		MinecraftForge.setToolClass(axeTitanium, "axe", 4);
	}
	
	//WorldGen
	public void addWorldGen(){
		// Hands world generation to a new WorldGenHandler through GameRegistry.
		GameRegistry.registerWorldGenerator(new WorldGenHandler());
	}
	
	//Register Blocks
	private void registerBlocks(){
		// Registers all twenty blocks built in init(); a new block needs an entry both here and in
		// init().
		GameRegistry.registerBlock(terrainHiveResin);
		GameRegistry.registerBlock(terrainCalpamosSand);
		GameRegistry.registerBlock(oreDiamondShard);
		GameRegistry.registerBlock(oreSilicon);
		GameRegistry.registerBlock(oreTitanium);
		GameRegistry.registerBlock(blockWYCCeiling);
		GameRegistry.registerBlock(blockWYCCeilingFan);
		GameRegistry.registerBlock(blockWYCCeilingGrill);
		GameRegistry.registerBlock(blockWYCCeilingVent);
		GameRegistry.registerBlock(blockWYCFloorGrill);
		GameRegistry.registerBlock(blockWYCWall);
		GameRegistry.registerBlock(blockWYCWallVent);
		GameRegistry.registerBlock(blockWYCIronBricks);
		GameRegistry.registerBlock(blockWYCWallW);
		GameRegistry.registerBlock(blockWYCCeilingGrillSlab);
		GameRegistry.registerBlock(blockWYCFloorGrillSlab);
		GameRegistry.registerBlock(blockWYCGrillStairs);
		GameRegistry.registerBlock(blockWYCIndustrialGlass);
		GameRegistry.registerBlock(terrainCalpamosStone);
		GameRegistry.registerBlock(terrainCalpamosDirt);
	}
	
	//Add Recipes
	
	private void addRecipes(){
		
		//Carbine
		GameRegistry.addRecipe(new tv(itemCarbine, 1), new Object[] {"***", "111", "12*",
		'1', tt.o,
		'2', alf.aM
		});
		
		//Bullets
		GameRegistry.addRecipe(new tv(itemBullet, 64), new Object[] {"*1*", "121", "*1*",
			'1', tt.o,
			'2', tt.M
			});
		
		//Diamond
		GameRegistry.addRecipe(new tv(tt.n, 1), new Object[] {"000", "000", "000", 
		'0', itemShardDiamond
	    });
		
		//Energy
		GameRegistry.addRecipe(new tv(itemEnergy, 1), new Object[] {"***", "*0*", "*1*",
			'0', itemShardDiamond,
			'1', itemIngotTitanium
			});
		
		//Titanium Armor
		GameRegistry.addRecipe(new tv(plateTitanium, 1), new Object[] {"0*0", "010", "000",
			'0', itemIngotTitanium,
			'1', itemProcessor
			});
			// Leggings: six ingots down both sides with the processor top centre, leaving two
			// empty cells.
			GameRegistry.addRecipe(new tv(legsTitanium, 1), new Object[] {"010", "0*0", "0*0",
			'0', itemIngotTitanium,
			'1', itemProcessor
			});
			// Boots: four ingots on the side cells of the lower two rows.
			GameRegistry.addRecipe(new tv(bootsTitanium, 1), new Object[] {"***", "0*0", "0*0",
			'0', itemIngotTitanium,
			'1', itemProcessor
			});
			// The helmet takes 5 ingots and 1 processor, and the bottom row is left empty.
			GameRegistry.addRecipe(new tv(helmTitanium, 1), new Object[] {"000", "010", "***",
			'0', itemIngotTitanium,
			'1', itemProcessor
			});
		
		//Processor (Predator Tech) & Silicon
		GameRegistry.addRecipe(new tv(itemProcessor, 1), new Object[] {"010", "121", "010",
		'0', itemTitaniumPins,
		'1', itemSiliconPlate,
		'2', tt.aC
		});
		
		//Titanium Pins
		GameRegistry.addRecipe(new tv(itemTitaniumPins, 64), new Object[] {"*1*", "*1*", "*1*",
			'1', itemIngotTitanium,
			});
		
		//Iron Walls
		GameRegistry.addRecipe(new tv(blockWYCWall, 16), new Object[] {"000", "000", "000",
			'0', itemIngotTitanium
			});
		
		//Iron Walls(Windows)
		GameRegistry.addRecipe(new tv(blockWYCWallW, 16), new Object[] {"000", "000", "111",
			'0', itemIngotTitanium, 
			'1', tt.ap
			});
		
		//Industrial Glass
		GameRegistry.addRecipe(new tv(blockWYCIndustrialGlass, 16), new Object[] {"000", "010", "000",
			'1', itemIngotTitanium,
			'0', alf.P
			});
		
		//Ceiling Grill
		GameRegistry.addRecipe(new tv(blockWYCCeilingGrill, 16), new Object[] {"000", "010", "000",
			'0', itemIngotTitanium, 
			'1', alf.bs,
			});
		
		//Floor Grill
		GameRegistry.addRecipe(new tv(blockWYCFloorGrill, 16), new Object[] {"000", "010", "000",
			'0', itemIngotTitanium,
			'1', alf.bc});
		
		//Ceiling Vent
		GameRegistry.addRecipe(new tv(blockWYCCeilingVent, 16), new Object[] {"000", "010", "000",
			'0', itemIngotTitanium,
			'1', blockWYCCeilingGrill});
		
		//Ceiling Fan
		GameRegistry.addRecipe(new tv(blockWYCCeilingFan, 16), new Object[] {"000", "010", "000",
			'0', itemIngotTitanium,
			'1', alf.ac});
		
		//Grill Stairs
		GameRegistry.addRecipe(new tv(blockWYCGrillStairs, 16), new Object[] {"0**", "00*", "000",
			'0', itemIngotTitanium
			});
		
		//Ceiling Grill(Slab)
		GameRegistry.addRecipe(new tv(blockWYCCeilingGrillSlab, 16), new Object[] {"000", "***", "***",
			'0', itemIngotTitanium
			});
		
		//Floor Grill(Slab)
		GameRegistry.addRecipe(new tv(blockWYCFloorGrillSlab, 16), new Object[] {"***", "***", "000",
			'0', itemIngotTitanium
			});		
		
		//Tools
		GameRegistry.addRecipe(new tv(pickaxeTitanium, 1), new Object[] {"000", "*1*", "*0*",
			'0', itemIngotTitanium,
			'1', tt.D
			});
			// Axe: four ingots, three in the top-left corner and one bottom centre, around one
			// tt.D in the middle.
			GameRegistry.addRecipe(new tv(axeTitanium, 1), new Object[] {"00*", "01*", "*0*",
			'0', itemIngotTitanium,
			'1', tt.D
			});
			// Shovel: two ingots in the middle column with tt.D between them.
			GameRegistry.addRecipe(new tv(shovelTitanium, 1), new Object[] {"*0*", "*1*", "*0*",
			'0', itemIngotTitanium,
			'1', tt.D
			});
			// Hoe: three ingots, two across the top left and one bottom centre, with tt.D in the
			// middle.
			GameRegistry.addRecipe(new tv(hoeTitanium, 1), new Object[] {"00*", "*1*", "*0*",
			'0', itemIngotTitanium,
			'1', tt.D
			});
			// Sword: two ingots stacked above one tt.D in the middle column.
			GameRegistry.addRecipe(new tv(swordTitanium, 1), new Object[] {"*0*", "*0*", "*1*",
			'0', itemIngotTitanium,
			'1', tt.D
			});
		
		//Weapons
			GameRegistry.addRecipe(new tv(itemPlasmaCaster, 1), new Object[] {"000", "*10", "000",
				'0', itemIngotTitanium,
				'1', itemProcessor
				});
			// Wall mine: four ingots in a plus shape around a central processor, with the corners
			// empty.
			GameRegistry.addRecipe(new tv(itemWallMine, 1), new Object[] {"*0*", "010", "*0*",
				'0', itemIngotTitanium,
				'1', itemProcessor
				});
			
			// Detonator: seven ingots, a processor in the centre and one alf.aU bottom centre.
			GameRegistry.addRecipe(new tv(itemMineRemote, 1), new Object[] {"000", "010", "020",
				'0', itemIngotTitanium,
				'1', itemProcessor,
				'2', alf.aU
				});
	}
	
	// Sets English display names. The static fields are reached through this, so init() must have
	// assigned them first or null is passed.
	private void addNames(){
		LanguageRegistry.addName(this.itemShardDiamond, "Diamond Shard");
		LanguageRegistry.addName(this.itemProcessor, "Predator Technology");
		LanguageRegistry.addName(this.itemIngotTitanium, "Titanium Ingot");
		LanguageRegistry.addName(this.itemSiliconPlate, "Silicon Plate");
		LanguageRegistry.addName(this.itemSilicon, "Silicon");
		LanguageRegistry.addName(this.itemTitaniumPins, "Titanium Pins");
		LanguageRegistry.addName(this.itemEnergy, "Energy Capsule");
		LanguageRegistry.addName(this.itemMineRemote, "Wall Mine Detonator");
		LanguageRegistry.addName(this.itemCarbine, "M4 Carbine");
		LanguageRegistry.addName(this.itemWristBlade, "Wrist Blades");
		LanguageRegistry.addName(this.itemSpear, "Titanium Spear");
		LanguageRegistry.addName(this.itemPlasmaCaster, "Plasma Caster");
		LanguageRegistry.addName(this.itemBullet, "Bullets");
		LanguageRegistry.addName(this.itemWallMine, "Wall Mine");
		
		//Titanium Tools
		LanguageRegistry.addName(this.hoeTitanium, "Titanium Hoe");
		LanguageRegistry.addName(this.axeTitanium, "Titanium Axe");
		LanguageRegistry.addName(this.swordTitanium, "Titanium Sword");
		LanguageRegistry.addName(this.pickaxeTitanium, "Titanium Pickaxe");
		LanguageRegistry.addName(this.shovelTitanium, "Titanium Shovel");
		LanguageRegistry.addName(this.helmTitanium, "Titanium Helm");
		LanguageRegistry.addName(this.bootsTitanium, "Titanium Boots");
		LanguageRegistry.addName(this.legsTitanium, "Titanium Leggings");
		LanguageRegistry.addName(this.plateTitanium, "Titanium Chestplate");
		
		//Xeno Armor
		LanguageRegistry.addName(this.helmXeno, "Xenomorph Head");
		LanguageRegistry.addName(this.plateXeno, "Xenomorph Chest");
		LanguageRegistry.addName(this.legsXeno, "Xenomorph Legs");
		LanguageRegistry.addName(this.bootsXeno, "Xenomorph Feet");
		
		//Blocks Names
		LanguageRegistry.addName(this.blockWYCWall, "Iron Wall");
		LanguageRegistry.addName(this.blockWYCWallVent, "Iron Wall Vent");
		// The windowed wall shares the display name Iron Wall with blockWYCWall.
		LanguageRegistry.addName(this.blockWYCWallW, "Iron Wall");
		LanguageRegistry.addName(this.blockWYCIronBricks, "Iron Bricks");
		LanguageRegistry.addName(this.blockWYCCeiling, "Ceiling Panel");
		LanguageRegistry.addName(this.blockWYCFloorGrill, "Floor Grill");
		LanguageRegistry.addName(this.blockWYCCeilingVent, "Ceiling Vent");
		LanguageRegistry.addName(this.blockWYCCeilingFan, "Ceiling Fan");
		LanguageRegistry.addName(this.blockWYCGrillStairs, "Grilled Stairs(Broken in 1.4.2 - DO NOT PLACE)");
		LanguageRegistry.addName(this.blockWYCCeilingGrill, "Grilled Ceiling Panel");
		LanguageRegistry.addName(this.blockWYCCeilingGrillSlab, "Grilled Ceiling-Style Slab");
		LanguageRegistry.addName(this.blockWYCFloorGrillSlab, "Grilled Floor-Style Slab");
		LanguageRegistry.addName(this.blockWYCIndustrialGlass, "Industrial Glass");
		
		//Terrain
		LanguageRegistry.addName(this.terrainCalpamosDirt, "Calpamos Dirt");
		LanguageRegistry.addName(this.terrainCalpamosSand, "Calpamos Sand");
		LanguageRegistry.addName(this.terrainCalpamosStone, "Calpamos Stone");
		LanguageRegistry.addName(this.terrainHiveResin, "Hive Resin");
		
		//Ore
		LanguageRegistry.addName(this.oreDiamondShard, "Fragmented Diamond Ore");
		LanguageRegistry.addName(this.oreSilicon, "Silicon Ore");
		LanguageRegistry.addName(this.oreTitanium, "Titanium Ore");
		
		//Non-Unique
		LanguageRegistry.addName(this.itemPistol, "Pistol");
	}
		
	//Register Entities
	private void registerEntities(){	
		// Each call takes the next unused global entity ID, so line order decides which ID each
		// entity gets. All nine share the egg colours 0x333333 and 0x999999.
		EntityRegistry.registerGlobalEntityID(EntityXenomorph.class, "Xenomorph", EntityRegistry.findGlobalUniqueEntityId(), 0x333333, 0x999999);
		EntityRegistry.registerGlobalEntityID(EntityMarine.class, "Marine", EntityRegistry.findGlobalUniqueEntityId(), 0x333333, 0x999999);
		EntityRegistry.registerGlobalEntityID(EntitySteve.class, "Steve", EntityRegistry.findGlobalUniqueEntityId(), 0x333333, 0x999999);
		EntityRegistry.registerGlobalEntityID(EntityYautja.class, "Yautja", EntityRegistry.findGlobalUniqueEntityId(), 0x333333, 0x999999);
		EntityRegistry.registerGlobalEntityID(EntityXenoQueen.class, "XenoQueen1", EntityRegistry.findGlobalUniqueEntityId(), 0x333333, 0x999999);
		EntityRegistry.registerGlobalEntityID(EntityXenoQueen2.class, "XenoQueen2", EntityRegistry.findGlobalUniqueEntityId(), 0x333333, 0x999999);
		EntityRegistry.registerGlobalEntityID(EntityFacehugger.class, "Facehugger", EntityRegistry.findGlobalUniqueEntityId(), 0x333333, 0x999999);
		EntityRegistry.registerGlobalEntityID(EntityChestbuster.class, "Chestbuster", EntityRegistry.findGlobalUniqueEntityId(), 0x333333, 0x999999);
		EntityRegistry.registerGlobalEntityID(EntityOvamorph.class, "Ovamorph", EntityRegistry.findGlobalUniqueEntityId(), 0x333333, 0x999999);
	}
	
	private void registerGlobal(){
		// Keys follow entity.<name>.name, where <name> must match the string given to
		// registerGlobalEntityID, for example XenoQueen1 and XenoQueen2.
		LanguageRegistry.instance().addStringLocalization("entity.Marine.name", "en_US", "Marine");
		LanguageRegistry.instance().addStringLocalization("entity.Steve.name", "en_US", "Steve");
		LanguageRegistry.instance().addStringLocalization("entity.Yautja.name", "en_US", "Yautja - Predator");
		LanguageRegistry.instance().addStringLocalization("entity.Xenomorph.name", "en_US", "Xenomorph - Alien");
		LanguageRegistry.instance().addStringLocalization("entity.XenoQueen1.name", "en_US", "Xeno Queen - Alien Queen");
		LanguageRegistry.instance().addStringLocalization("entity.XenoQueen2.name", "en_US", "Xeno Queen w/Eggsack");
		LanguageRegistry.instance().addStringLocalization("entity.Facehugger.name", "en_US", "Facehugger");
		LanguageRegistry.instance().addStringLocalization("entity.Chestbuster.name", "en_US", "Chestbuster");
		LanguageRegistry.instance().addStringLocalization("entity.Ovamorph.name", "en_US", "Ovamorph - Alien Egg");
	}

	// Adds natural spawns for five of the nine registered entities; both queens, the chestbuster
	// and the ovamorph get none here.
	private void addSpawn(){
	    //format: (class, starting weight value, min num, max num, type, biomeGenbase)
		EntityRegistry.addSpawn(EntityMarine.class, 5, 1, 2, lo.b, xz.c, xz.f, xz.t, xz.g);
		// Steve shares Marine's lo.b type and biome list, but with weight 3 against 5 and groups
		// of up to five.
		EntityRegistry.addSpawn(EntitySteve.class, 3, 1, 5, lo.b, xz.c, xz.f, xz.t, xz.g);
		// Yautja has the lowest weight, 1, and the only list containing xz.w, xz.x, xz.d and xz.s.
		EntityRegistry.addSpawn(EntityYautja.class, 1, 1, 4, lo.a, xz.c, xz.w, xz.x, xz.d, xz.s);
		// Xenomorph has the highest weight of the five, 7, and the longest biome list, six
		// entries.
		EntityRegistry.addSpawn(EntityXenomorph.class, 7, 1, 3, lo.a, xz.c, xz.h, xz.f, xz.t, xz.g, xz.u);
		// Facehugger always spawns alone, with minimum and maximum both 1, in three biomes.
		EntityRegistry.addSpawn(EntityFacehugger.class, 3, 1, 1, lo.a, xz.f, xz.t, xz.c);
	}
}
