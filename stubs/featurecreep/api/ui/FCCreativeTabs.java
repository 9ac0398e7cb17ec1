// Stand-in for the FeatureCreep API, written from DranoVan's calls; the game is not included.
package featurecreep.api.ui;

public enum FCCreativeTabs {
	MATERIALS, TOOLS
}
