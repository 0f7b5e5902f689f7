// Stand-in for the game's class; it keeps the attack damage that the game reads off a tool.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;

	protected TieredItem(IItemTier tier, float attackDamage, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
