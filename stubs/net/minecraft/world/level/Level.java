// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public record Level(boolean m_5776_, List<Entity> entities, List<Sound> sounds) {
	public Level(boolean clientSide) {
		this(clientSide, new ArrayList<>(), new ArrayList<>());
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only records the sound; Minecraft sends it to nearby players.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z));
	}

	public record Sound(SoundEvent event, double x, double y, double z) {
	}
}
