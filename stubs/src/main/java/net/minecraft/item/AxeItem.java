// Stand-in for the game's class; an axe digs wood at its tier's speed and all else by hand.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), properties);
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_185904_a() == Material.field_151575_d ? func_200891_e().func_200928_b() : 1f;
	}
}
