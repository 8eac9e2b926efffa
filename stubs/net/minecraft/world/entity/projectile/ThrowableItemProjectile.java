// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
public abstract class ThrowableItemProjectile extends Entity {
	double dx, dy, dz;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	/**
	 * Ignores spread and shooter motion, which Minecraft applies.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float speed, float spread) {
		double r = Math.PI / 180;
		dx = -Math.sin(yRot * r) * Math.cos(xRot * r) * speed;
		dy = -Math.sin((xRot + zRot) * r) * speed;
		dz = Math.cos(yRot * r) * Math.cos(xRot * r) * speed;
	}
	public void tick() {
		setPos(getX() + dx, getY() + dy, getZ() + dz);
		dy -= 0.03;
		// Lands only at y ≤ 0, ignoring blocks.
		if (getY() <= 0) onHitBlock(new BlockHitResult(BlockPos.containing(getX(), getY(), getZ())));
	}
	protected void onHitBlock(BlockHitResult result) {}
}
