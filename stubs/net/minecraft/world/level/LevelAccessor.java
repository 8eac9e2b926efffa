// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	/**
	 * Takes any Object, where the game's method takes ParticleOptions.
	 */
	void addParticle(Object particle, double x, double y, double z, double dx, double dy, double dz);
}
