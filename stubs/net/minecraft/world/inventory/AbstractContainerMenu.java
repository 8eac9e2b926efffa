// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	/**
	 * Ignores reverse and never merges stacks, unlike Minecraft.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		for (int i = start; i < end; i++)
			if (slots.get(i).getItem().isEmpty()) {
				slots.get(i).set(stack.copy());
				stack.shrink(stack.getCount());
				return true;
			}
		return false;
	}
}
