// Stand-in for Minecraft's MobEffectInstance (the game is not served here): an effect for a time.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	@Override
	public String toString() {
		return effect + " for " + duration + " ticks at amplifier " + amplifier;
	}
}
