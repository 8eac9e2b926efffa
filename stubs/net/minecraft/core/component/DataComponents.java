// Stand-in.
package net.minecraft.core.component;
public class DataComponents {
	/**
	 * A string key, not a component type.
	 */
	public static final Object CONTAINER = "container";
}
