/*
 * Plays ITEM_CHAINSAW_USE once, with a null player, NEUTRAL source and volume and pitch 1, at the
 * block holding (x, y, z), so (2.7, 63.0, -0.5) gives (2, 63, -1).
 */
package net.mcreator.techwithouttech.procedures;

import net.mcreator.techwithouttech.init.TechWithoutTechModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

/**
 * Plays the chainsaw's use sound at the block it broke.
 */
public class ChainsawBlockDestroyedWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_5594_(null, new BlockPos(x, y, z), TechWithoutTechModSounds.ITEM_CHAINSAW_USE.get(), SoundSource.NEUTRAL,
				1, 1);
	}
}
