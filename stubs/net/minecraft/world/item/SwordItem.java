// Stand-in for Minecraft's SwordItem (the game is not served here): an item; nothing here reads its
// tier, damage or speed.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
