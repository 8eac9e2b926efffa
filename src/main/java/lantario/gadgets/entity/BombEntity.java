/*
 * Thrown bomb projectile whose item form is BOMBITEM: each tick it runs the flight procedure at
 * its position, and on hitting a block it runs the impact procedure at that block's integer
 * coordinates, then removes itself.
 */
package lantario.gadgets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

import lantario.gadgets.init.BizarreGadgetsModItems;
import lantario.gadgets.procedures.*;

public class BombEntity extends ThrowableItemProjectile {
	public BombEntity(EntityType<? extends BombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BizarreGadgetsModItems.BOMBITEM.get();
	}

	@Override
	public void tick() {
		super.tick();
		// super.tick moves the bomb first, so the procedure gets this tick's new position.
		BombWhileProjectileFlyingTickProcedure.execute(level(), getX(), getY(), getZ());
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		BombProjectileHitsBlockProcedure.execute(level(), result.getBlockPos().getX(), result.getBlockPos().getY(), result.getBlockPos().getZ());
		// Removal follows the procedure, so the impact runs before the entity is gone and no later
		// tick can trigger it again.
		discard();
	}
}
