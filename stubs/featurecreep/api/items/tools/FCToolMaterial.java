// Stand-in for the FeatureCreep API, written from DranoVan's calls; the game is not included.
package featurecreep.api.items.tools;

import featurecreep.api.items.FCItem;

public class FCToolMaterial {

	public final int harvestLevel, durability, miningSpeed, attackDamage, enchantability;
	public final FCItem repairItem;

	public FCToolMaterial(int harvestLevel, int durability, int miningSpeed, int attackDamage, int enchantability,
			FCItem repairItem) {
		this.harvestLevel = harvestLevel;
		this.durability = durability;
		this.miningSpeed = miningSpeed;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairItem = repairItem;
	}

}
