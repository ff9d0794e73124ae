// Stand-in for Minecraft's MobEffect (the game is not served here): a named effect.
package net.minecraft.world.effect;

public record MobEffect(String name) {
	@Override
	public String toString() {
		return name;
	}
}
