// Stand-in for the FeatureCreep API, written from DranoVan's calls; the game is not included.
package featurecreep.api.items;

import featurecreep.api.ui.FCCreativeTabs;

public class FCItem {

	public final int id;
	public final String modid, name;
	public final FCCreativeTabs tab;

	public FCItem(int id, String modid, String name, FCCreativeTabs tab) {
		this.id = id;
		this.modid = modid;
		this.name = name;
		this.tab = tab;
	}

}
