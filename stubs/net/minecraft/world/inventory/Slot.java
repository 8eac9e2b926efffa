// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	final Inventory container;
	protected final int index;
	/**
	 * Drops x and y, which Minecraft's Slot keeps.
	 */
	public Slot(Inventory container, int index, int x, int y) { this.container = container; this.index = index; }
	public ItemStack getItem() { return container.getItem(index); }
	public void set(ItemStack stack) { container.setItem(index, stack); }
}
