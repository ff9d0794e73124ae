// Stand-in for Minecraft's AxeItem (the game is not served here): an item; nothing here reads its
// tier, damage or speed.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
