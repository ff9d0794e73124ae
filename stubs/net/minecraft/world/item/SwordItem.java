// Stand-in for Minecraft's SwordItem (the game is not served here): keeps what it is built with.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final int attackDamage;
	public final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
