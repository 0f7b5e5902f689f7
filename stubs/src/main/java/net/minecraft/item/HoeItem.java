// Stand-in for the game's class; a hoe adds no attack damage.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, properties);
	}
}
