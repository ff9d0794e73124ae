// Stand-in for Minecraft's AxeItem (the game is not served here): keeps what it is built with.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
