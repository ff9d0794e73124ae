// Stand-in for Minecraft's Level (the game is not served here): keeps each sound played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {
	public record Sound(Player player, BlockPos pos, SoundEvent event, SoundSource source, float volume,
			float pitch) {
	}

	public final List<Sound> sounds = new ArrayList<>();

	public void m_5594_(Player player, BlockPos pos, SoundEvent event, SoundSource source, float volume,
			float pitch) {
		// Only recorded; Minecraft's Level keeps no such list of sounds.
		sounds.add(new Sound(player, pos, event, source, volume, pitch));
	}
}
