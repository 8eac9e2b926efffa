/*
 * Runs when a bomb projectile hits a block. On the server it causes a strength-5 explosion at the
 * hit point and plays the wither hurt sound there. On the client it only plays that sound for the
 * local player.
 */
package lantario.gadgets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion is created only on the server, with no source entity; the MOB interaction
		// ties block damage to the mob griefing game rule.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player sends the sound to every nearby client; volume 3 widens its range,
				// and pitch 0.25 lowers it sharply.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.hurt")),
						SoundSource.HOSTILE, 3, 0.25f);
			} else {
				// The client branch plays the sound only on this client; false means it plays with
				// no distance-based delay.
				_level.playLocalSound(x, y, z,
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.hurt")),
						SoundSource.HOSTILE, 3, 0.25f, false);
			}
		}
	}
}
