// Stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * Plain strings, not registry ResourceKeys.
	 */
	public static final String ITEM = "item", ENTITY_TYPE = "entity_type", MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab", RECIPE = "recipe";
}
