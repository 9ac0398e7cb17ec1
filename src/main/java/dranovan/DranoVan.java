/*
 * Defines a set of crafting items, six shared tool materials built from those items, and eight
 * shovels built from the materials, and registers the items and shovels with FCRegistries. Every
 * object is created in static field initializers when the class loads, so all of them exist before
 * main runs. main only hands the finished objects to the registry.
 */
package dranovan;

import featurecreep.api.FCRegistries;
import featurecreep.api.items.FCItem;
import featurecreep.api.items.tools.FCShovel;
import featurecreep.api.items.tools.FCToolMaterial;
import featurecreep.api.ui.FCCreativeTabs;

public class DranoVan {

	/**
	 * Each crafting item gets a numeric id, the "dranovan" namespace, a name and the materials
	 * creative tab. The numeric ids used here and by the shovels below are all distinct, from 4500
	 * to 4518 with some numbers unused.
	 */
	public static FCItem ULTRA_ITEM = new FCItem(4500, "dranovan", "ultra_item", FCCreativeTabs.MATERIALS);
	public static FCItem FAST_ITEM = new FCItem(4501, "dranovan", "fast_item", FCCreativeTabs.MATERIALS);
	public static FCItem MYSTICAL_ITEM = new FCItem(4502, "dranovan", "mystical_item", FCCreativeTabs.MATERIALS);
	public static FCItem ULTRA_FAST_ITEM = new FCItem(4503, "dranovan", "ultra_fast_item", FCCreativeTabs.MATERIALS);
	public static FCItem PETRIFIED_REDWOOD = new FCItem(4507, "dranovan", "petrified_redwood",
			FCCreativeTabs.MATERIALS);
	public static FCItem VALHEIM = new FCItem(4511, "dranovan", "valheim", FCCreativeTabs.MATERIALS);
	public static FCItem TERRARIA_ITEM = new FCItem(4514, "dranovan", "terraria_item", FCCreativeTabs.MATERIALS);
	public static FCItem MINTY_CODE = new FCItem(4518, "dranovan", "minty_code", FCCreativeTabs.MATERIALS);

	/**
	 * Static fields initialize in the order they are written. Each material must therefore come
	 * after the item it takes as its last argument. If a material moved above its item, it would
	 * receive null instead of the item.
	 */
	public static FCToolMaterial ULTRA_TOOL_MATERIAL = new FCToolMaterial(7, 50000, 15, 8, 20, ULTRA_ITEM);
	public static FCToolMaterial FAST_TOOL_MATERIAL = new FCToolMaterial(6, 5000, 30, 7, 20, FAST_ITEM);
	public static FCToolMaterial MYSTICAL_TOOL_MATERIAL = new FCToolMaterial(9, 15000, 20, 18, 100, MYSTICAL_ITEM);
	public static FCToolMaterial ULTRA_FAST_TOOL_MATERIAL = new FCToolMaterial(8, 50000, 30, 8, 20, ULTRA_FAST_ITEM);
	public static FCToolMaterial PETRIFIED_REDWOOD_MATERIAL = new FCToolMaterial(2, 3000, 10, 4, 20,
			PETRIFIED_REDWOOD);
	public static FCToolMaterial VALHEIM_TOOL_MATERIAL = new FCToolMaterial(8, 5000, 15, 13, 25, VALHEIM);

	/**
	 * Each shovel takes one of the materials above, so these fields must stay below the materials
	 * they use. The two trailing numbers differ per shovel, and the second is 1 for all eight.
	 */
	public static FCShovel ULTRA_SHOVEL = new FCShovel(4504, "dranovan", "ultra_shovel", FCCreativeTabs.TOOLS,
			ULTRA_TOOL_MATERIAL, 10, 1);
	public static FCShovel FAST_SHOVEL = new FCShovel(4505, "dranovan", "fast_shovel", FCCreativeTabs.TOOLS,
			FAST_TOOL_MATERIAL, 5, 1);
	public static FCShovel MYSTICAL_SHOVEL = new FCShovel(4509, "dranovan", "mystical_shovel", FCCreativeTabs.TOOLS,
			MYSTICAL_TOOL_MATERIAL, 18, 1);
	public static FCShovel ULTRA_FAST_SHOVEL = new FCShovel(4506, "dranovan", "ultra_fast_shovel", FCCreativeTabs.TOOLS,
			ULTRA_FAST_TOOL_MATERIAL, 12, 1);
	public static FCShovel PETRIFIED_REDWOOD_SHOVEL = new FCShovel(4508, "dranovan", "petrified_redwood_shovel",
			FCCreativeTabs.TOOLS, PETRIFIED_REDWOOD_MATERIAL, 3, 1);
	public static FCShovel VALHEIM_SHOVEL = new FCShovel(4512, "dranovan", "valheim_shovel", FCCreativeTabs.TOOLS,
			VALHEIM_TOOL_MATERIAL, 5, 1);
	/**
	 * The Terraria and Minty shovels build their materials inline. No field holds those two
	 * materials, so no other code in this class can reach them.
	 */
	public static FCShovel TERRARIA_SHOVEL = new FCShovel(4515, "dranovan", "terraria_shovel", FCCreativeTabs.TOOLS,
			new FCToolMaterial(16, 12000, 30, 40, 80, TERRARIA_ITEM), 15, 1);
	public static FCShovel MINTY_SHOVEL_CODE = new FCShovel(4517, "dranovan", "minty_shovel_code",
			FCCreativeTabs.TOOLS, new FCToolMaterial(10, 8000, 15, 50, 80, MINTY_CODE), 15, 1);

	/**
	 * Registers all eight items and all eight shovels, sixteen calls in total. Tool materials are
	 * never registered on their own; they reach the registry only through the shovels that hold
	 * them.
	 */
	public static void main(String[] args) {

		// new items and resources
		FCRegistries.registerItem(ULTRA_ITEM); // registers ultra crafting item
		FCRegistries.registerItem(FAST_ITEM); // registers fast crafting item
		FCRegistries.registerItem(MYSTICAL_ITEM); // registers mystical crafting item
		FCRegistries.registerItem(ULTRA_FAST_ITEM); // registers ultra fast crafting item
		// shovels
		FCRegistries.registerItem(ULTRA_SHOVEL); // registers ultra shovel
		FCRegistries.registerItem(FAST_SHOVEL); // registers fast shovel
		FCRegistries.registerItem(MYSTICAL_SHOVEL); // registers mystical shovel
		FCRegistries.registerItem(ULTRA_FAST_SHOVEL); // registers ultra fast shovel
		FCRegistries.registerItem(PETRIFIED_REDWOOD); // registers petrified redwood material
		FCRegistries.registerItem(PETRIFIED_REDWOOD_SHOVEL); // registers petrified redwood shovel
		FCRegistries.registerItem(VALHEIM_SHOVEL); // registers valheim shovel
		FCRegistries.registerItem(VALHEIM); // registers valheim material
		FCRegistries.registerItem(TERRARIA_SHOVEL); // registers terraria shovel
		FCRegistries.registerItem(TERRARIA_ITEM); // registers terraria material
		FCRegistries.registerItem(MINTY_CODE); // registers minty code material
		FCRegistries.registerItem(MINTY_SHOVEL_CODE); // registers minty code shovel

	}

}
