/*
 * Spawns one motionless soul particle at the projectile's position each time it is called while it
 * flies.
 */
package lantario.gadgets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BombWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.SOUL, x, y, z, 0, 0, 0);
	}
}
