// Stand-in.
package net.minecraft.world.entity.player;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player player;
	final ItemStack[] items = new ItemStack[41];
	public Inventory(Player player) { this.player = player; Arrays.fill(items, ItemStack.EMPTY); }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	/**
	 * Matches item only; Minecraft also compares components.
	 */
	public int findSlotMatchingItem(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (!items[i].isEmpty() && items[i].getItem() == stack.getItem())
				return i;
		return -1;
	}
	public boolean contains(ItemStack stack) { return findSlotMatchingItem(stack) >= 0; }
}
