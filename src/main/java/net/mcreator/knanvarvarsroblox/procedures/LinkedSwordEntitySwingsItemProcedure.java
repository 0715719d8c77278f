/*
 * Plays the linked sword hit sound at x, y, z, and only in a server-side level; passing no player
 * makes the sound reach all nearby players.
 */
package net.mcreator.knanvarvarsroblox.procedures;

import net.mcreator.knanvarvarsroblox.init.KnanvarvarsRobloxModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class LinkedSwordEntitySwingsItemProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_6263_(null, x, y, z, KnanvarvarsRobloxModSounds.LINKEDSWORDHITSOUND.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
