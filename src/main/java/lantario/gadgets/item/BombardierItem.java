/*
 * Launcher item: use needs a bomb item somewhere in the inventory, and on the server it spawns a
 * bomb at eye height, fires it along the player's look direction and takes one bomb from the first
 * matching slot.
 */
package lantario.gadgets.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

import lantario.gadgets.entity.BombEntity;
import lantario.gadgets.init.*;

public class BombardierItem extends Item {
	public BombardierItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		int slot = entity.getInventory().findSlotMatchingItem(new ItemStack(BizarreGadgetsModItems.BOMBITEM.get()));
		// With no bomb both sides fail; otherwise the client returns SUCCESS without spawning
		// anything.
		if (slot < 0)
			return InteractionResult.FAIL;
		if (!world.isClientSide()) {
			BombEntity bomb = new BombEntity(BizarreGadgetsModEntities.BOMB.get(), world);
			bomb.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			// No roll, speed 1.5 and inaccuracy 1.
			bomb.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(bomb);
			entity.getInventory().getItem(slot).shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
