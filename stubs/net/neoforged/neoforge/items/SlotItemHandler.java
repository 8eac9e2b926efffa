// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends Slot {
	final IItemHandler handler;
	/**
	 * Passes a null container, where NeoForge passes an empty one.
	 */
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(null, index, x, y); this.handler = handler; }
	public ItemStack getItem() { return handler.getStackInSlot(index); }
	public void set(ItemStack stack) { handler.setStackInSlot(index, stack); }
}
