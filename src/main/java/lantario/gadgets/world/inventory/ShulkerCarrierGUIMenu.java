/*
 * Carrier menu of 63 slots in fixed order: 27 carrier slots backed by the held stack's item
 * handler, then 27 main inventory slots, then 9 hotbar slots. Client and server both locate the
 * carrier through the hand, read from the open buffer or passed directly.
 */
package lantario.gadgets.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

import lantario.gadgets.init.BizarreGadgetsModMenus;

public class ShulkerCarrierGUIMenu extends AbstractContainerMenu {
	private final InteractionHand hand;
	private final ItemStack carrier;

	public ShulkerCarrierGUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		this(id, inventory, extraData.readEnum(InteractionHand.class));
	}

	public ShulkerCarrierGUIMenu(int id, Inventory inventory, InteractionHand hand) {
		super(BizarreGadgetsModMenus.SHULKER_CARRIER_GUI.get(), id);
		this.hand = hand;
		this.carrier = inventory.player.getItemInHand(hand);
		IItemHandler handler = carrier.getCapability(Capabilities.ItemHandler.ITEM);
		// Slot i sits at column i % 9, row i / 9; carrier slot 10 lands at x 8 + 18 = 26, y 18 +
		// 18 = 36.
		for (int i = 0; i < 27; i++)
			addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Inventory index i + 9 skips the hotbar, indices 0 to 8, which is added last as menu
		// slots 54 to 62.
		for (int i = 0; i < 27; i++)
			addSlot(new Slot(inventory, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(inventory, i, 8 + i * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// Carrier slots, index under 27, go to the player range 27 to 62 searched in reverse;
		// player slots go to the carrier range from its start. An empty slot or no room returns
		// EMPTY.
		if (stack.isEmpty() || !(index < 27 ? moveItemStackTo(stack, 27, 63, true) : moveItemStackTo(stack, 0, 27, false)))
			return ItemStack.EMPTY;
		// Item-handler slots hand out copies, so the remainder is written back.
		slot.set(stack);
		return moved;
	}

	@Override
	public boolean stillValid(Player player) {
		// Identity, not equality: once that hand holds any other stack object, even of the same
		// item, the menu is no longer valid.
		return player.getItemInHand(hand) == carrier;
	}
}
