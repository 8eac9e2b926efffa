// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
public record Level(boolean isClientSide, List<Entity> entities, List<String> record) implements LevelAccessor {
	public Level(boolean isClientSide) { this(isClientSide, new ArrayList<>(), new ArrayList<>()); }
	/**
	 * Only appends a text line to record; unlike the game, no blocks break and no entities are
	 * hurt.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { record.add("explosion " + radius + " " + interaction + " at " + x + " " + y + " " + z); }
	public void playSound(Object player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { record.add("sound " + sound.location() + " " + volume + " " + pitch + " at " + pos); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { record.add("local sound " + sound.location() + " " + volume + " " + pitch + " at " + x + " " + y + " " + z); }
	public void addParticle(Object particle, double x, double y, double z, double dx, double dy, double dz) { record.add("particle " + particle + " at " + x + " " + y + " " + z); }
	/**
	 * Always keeps the entity, where the game can refuse it.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public enum ExplosionInteraction { MOB }
}
