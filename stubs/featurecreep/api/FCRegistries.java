// Stand-in for the FeatureCreep API, written from DranoVan's calls; the game is not included.
package featurecreep.api;

import java.util.HashMap;
import java.util.Map;

import featurecreep.api.items.FCItem;
import featurecreep.api.items.tools.FCShovel;
import featurecreep.api.items.tools.FCToolMaterial;

public class FCRegistries {

	public static final Map<Integer, FCItem> ITEMS = new HashMap<>();

	public static void registerItem(FCItem item) {
		FCItem held = ITEMS.putIfAbsent(item.id, item);
		if (held != null) {
			throw new IllegalStateException("id " + item.id + " of " + item.modid + ":" + item.name
					+ " is held by " + held.modid + ":" + held.name);
		}
		String line = item.id + " " + item.modid + ":" + item.name + " tab=" + item.tab;
		if (item instanceof FCShovel shovel) {
			FCToolMaterial m = shovel.material;
			line += " material(harvest=" + m.harvestLevel + " durability=" + m.durability + " speed=" + m.miningSpeed
					+ " damage=" + m.attackDamage + " enchantability=" + m.enchantability + " repair="
					+ m.repairItem.modid + ":" + m.repairItem.name + ") damage=" + shovel.attackDamage + " speed="
					+ shovel.attackSpeed;
		}
		System.out.println(line);
	}

}
