// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Takes a map in place of an ItemCapability and keeps one provider per item.
	 */
	public <T> void registerItem(Map<Item, BiFunction<ItemStack, Void, T>> capability, BiFunction<ItemStack, Void, T> provider, Item... items) { for (Item item : items) capability.put(item, provider); }
}
