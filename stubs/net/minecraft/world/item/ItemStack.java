// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.BiFunction;
public class ItemStack {
	/**
	 * Null item here; Minecraft's EMPTY holds air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	int count;
	final Map<Object, Object> components = new HashMap<>();
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copy() { ItemStack copy = new ItemStack(item, count); copy.components.putAll(components); return copy; }
	public Object get(Object component) { return components.get(component); }
	public void set(Object component, Object value) { components.put(component, value); }
	/**
	 * Reads a per-item map instead of NeoForge's capability system.
	 */
	public <T> T getCapability(Map<Item, BiFunction<ItemStack, Void, T>> capability) { return capability.containsKey(item) ? capability.get(item).apply(this, null) : null; }
}
