// Stand-in for Minecraft's ItemStack (the game is not served here): keeps its item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return String.valueOf(item);
	}
}
