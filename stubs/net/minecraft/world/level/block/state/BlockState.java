// Stand-in for Minecraft's BlockState (the game is not served here): the mod only passes it on.
package net.minecraft.world.level.block.state;

public class BlockState {
}
