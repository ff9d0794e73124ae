/*
 * Handles a taser hit in two steps: it always plays ITEM_TASER_USE at the block holding (x, y, z),
 * with a null player, NEUTRAL source and volume and pitch 1, and only then adds the effect if the
 * entity is living.
 */
package net.mcreator.techwithouttech.procedures;

import net.mcreator.techwithouttech.init.TechWithoutTechModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Plays the taser sound at the struck entity and, if it is living, stuns it: slowness for 60 ticks
 * at amplifier 4.
 */
public class TazerLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		world.m_5594_(null, new BlockPos(x, y, z), TechWithoutTechModSounds.ITEM_TASER_USE.get(), SoundSource.NEUTRAL, 1,
				1);
		// A plain Entity gets the sound but no effect; a null entity also fails this check.
		if (entity instanceof LivingEntity living) {
			living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4));
		}
	}
}
