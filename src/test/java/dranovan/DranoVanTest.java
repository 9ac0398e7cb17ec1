/*
 * Runs DranoVan's main once, then checks what it left in the static FCRegistries.ITEMS map. Each
 * expected entry is a space-separated string that starts with the item id, and the tests rebuild
 * that same string from the registered object. Both tests read the state left by the single load
 * call.
 */
package dranovan;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import featurecreep.api.FCRegistries;
import featurecreep.api.items.FCItem;
import featurecreep.api.items.tools.FCShovel;
import featurecreep.api.items.tools.FCToolMaterial;
import featurecreep.api.ui.FCCreativeTabs;

public class DranoVanTest {

	@BeforeClass
	public static void load() {
		// Registrations persist in the static map, so this one call is all that gives each test
		// something to check.
		DranoVan.main(new String[0]);
	}

	// the registered item under the first number of expected, in tab, with modid dranovan
	private static FCItem registered(String expected, FCCreativeTabs tab) {
		FCItem item = FCRegistries.ITEMS.get(Integer.parseInt(expected.split(" ")[0]));
		assertEquals(expected, "dranovan " + tab, item.modid + " " + item.tab);
		return item;
	}

	@Test
	public void registersMaterials() {
		String[] materials = { "4500 ultra_item", "4501 fast_item", "4502 mystical_item", "4503 ultra_fast_item",
				"4507 petrified_redwood", "4511 valheim", "4514 terraria_item", "4518 minty_code" };
		for (String expected : materials) {
			FCItem item = registered(expected, FCCreativeTabs.MATERIALS);
			assertEquals(expected, item.id + " " + item.name);
		}
	}

	@Test
	public void registersShovels() {
		// id name, material: harvest level, durability, mining speed, attack damage, enchantability, repair item;
		// then the shovel's attack damage and speed
		String[] shovels = { "4504 ultra_shovel 7 50000 15 8 20 ultra_item 10 1",
				"4505 fast_shovel 6 5000 30 7 20 fast_item 5 1",
				"4506 ultra_fast_shovel 8 50000 30 8 20 ultra_fast_item 12 1",
				"4508 petrified_redwood_shovel 2 3000 10 4 20 petrified_redwood 3 1",
				"4509 mystical_shovel 9 15000 20 18 100 mystical_item 18 1",
				"4512 valheim_shovel 8 5000 15 13 25 valheim 5 1",
				"4515 terraria_shovel 16 12000 30 40 80 terraria_item 15 1",
				"4517 minty_shovel_code 10 8000 15 50 80 minty_code 15 1" };
		for (String expected : shovels) {
			FCShovel shovel = (FCShovel) registered(expected, FCCreativeTabs.TOOLS);
			FCToolMaterial m = shovel.material;
			// Rebuilds the expected layout, for example "4504 ultra_shovel 7 50000 15 8 20
			// ultra_item 10 1".
			assertEquals(expected, String.join(" ", shovel.id + " " + shovel.name, "" + m.harvestLevel,
					"" + m.durability, "" + m.miningSpeed, "" + m.attackDamage, "" + m.enchantability,
					m.repairItem.name, shovel.attackDamage + " " + shovel.attackSpeed));
			// The repair item must be the object registered under its own id.
			assertEquals(expected, m.repairItem, FCRegistries.ITEMS.get(m.repairItem.id));
		}
		// 8 materials plus 8 shovels make 16, so no other item may be registered.
		assertEquals(16, FCRegistries.ITEMS.size());
	}

}
