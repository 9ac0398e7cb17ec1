// Stand-in for the FeatureCreep API, written from DranoVan's calls; the game is not included.
package featurecreep.api.items.tools;

import featurecreep.api.items.FCItem;
import featurecreep.api.ui.FCCreativeTabs;

public class FCShovel extends FCItem {

	public final FCToolMaterial material;
	public final int attackDamage, attackSpeed;

	public FCShovel(int id, String modid, String name, FCCreativeTabs tab, FCToolMaterial material, int attackDamage,
			int attackSpeed) {
		super(id, modid, name, tab);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

}
