// Stand-in for Minecraft's Material (the game is not served here): only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();

	private Material() {
	}
}
