/*
 * Plays ITEM_IDLE_CHAINSAW once per call, with a null player, NEUTRAL source and volume and pitch
 * 1, at the block holding (x, y, z); for example (1.5, 64, -2.5) gives (1, 64, -3).
 */
package net.mcreator.techwithouttech.procedures;

import net.mcreator.techwithouttech.init.TechWithoutTechModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

/**
 * Plays the chainsaw's idle sound at the one holding it, each tick it is held.
 */
public class ChainsawToolInHandTickProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_5594_(null, new BlockPos(x, y, z), TechWithoutTechModSounds.ITEM_IDLE_CHAINSAW.get(),
				SoundSource.NEUTRAL, 1, 1);
	}
}
