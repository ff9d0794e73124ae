// Stand-in for Minecraft's ItemLike (the game is not served here): what an ItemStack is made of.
package net.minecraft.world.level;

public interface ItemLike {
}
