// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	final Level level;
	double x, y, z;
	float xRot, yRot;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Fixed 1.62 offset; Minecraft uses each entity's eye height.
	 */
	public double getEyeY() { return y + 1.62; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void tick() {}
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
