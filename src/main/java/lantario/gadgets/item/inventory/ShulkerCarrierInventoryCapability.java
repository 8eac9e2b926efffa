/*
 * Item handler exposing 27 slots stored in the stack's container data component, so the contents
 * travel with the item stack itself.
 */
package lantario.gadgets.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class ShulkerCarrierInventoryCapability extends ComponentItemHandler {
	public ShulkerCarrierInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 27);
	}
}
