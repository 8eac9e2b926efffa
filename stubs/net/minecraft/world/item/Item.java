// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public String toString() { return properties.id.location().toString(); }
	public static class Properties {
		ResourceKey<Item> id;
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
	}
}
