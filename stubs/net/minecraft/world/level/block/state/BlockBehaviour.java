// Stand-in for Minecraft's BlockBehaviour (the game is not served here): properties of a material,
// which nothing here reads.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * Drops the material; Minecraft keeps it.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
