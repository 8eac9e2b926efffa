// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class ComponentItemHandler implements IItemHandler {
	final ItemStack parent;
	final Object component;
	final int size;
	public ComponentItemHandler(ItemStack parent, Object component, int size) { this.parent = parent; this.component = component; this.size = size; }
	/**
	 * Uses a plain List, not NeoForge's ItemContainerContents; absent data reads as size empty
	 * stacks.
	 */
	List<ItemStack> contents() { return parent.get(component) instanceof List c ? c : Collections.nCopies(size, ItemStack.EMPTY); }
	public ItemStack getStackInSlot(int slot) { return contents().get(slot).copy(); }
	public void setStackInSlot(int slot, ItemStack stack) { List<ItemStack> contents = new ArrayList<>(contents()); contents.set(slot, stack.copy()); parent.set(component, contents); }
}
