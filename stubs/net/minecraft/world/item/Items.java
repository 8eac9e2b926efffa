// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class Items {
	public static final Item CLOCK = item("clock"), EMERALD = item("emerald"), DIAMOND = item("diamond"), SLIME_BALL = item("slime_ball"),
			CHORUS_FRUIT = item("chorus_fruit"), POPPED_CHORUS_FRUIT = item("popped_chorus_fruit"), COPPER_INGOT = item("copper_ingot");
	/**
	 * Builds a new Item that is never registered, unlike the game's registered constants.
	 */
	public static Item item(String id) { return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(id)))); }
}
