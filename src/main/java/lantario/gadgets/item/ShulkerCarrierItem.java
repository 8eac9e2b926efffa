/*
 * Portable container item: using it on the server opens the carrier menu for the hand that holds
 * it; the hand is captured by the menu factory and also written to the extra data buffer, so the
 * client-side menu can read back which hand's stack to show.
 */
package lantario.gadgets.item;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

import lantario.gadgets.world.inventory.ShulkerCarrierGUIMenu;

public class ShulkerCarrierItem extends Item {
	public ShulkerCarrierItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, opener) -> new ShulkerCarrierGUIMenu(id, inventory, hand),
					Component.translatable("item.bizarre_gadgets.shulker_carrier")), buf -> buf.writeEnum(hand));
		return InteractionResult.SUCCESS;
	}
}
