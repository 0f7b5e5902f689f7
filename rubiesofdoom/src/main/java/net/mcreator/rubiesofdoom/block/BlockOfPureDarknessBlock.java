/*
 * Registers one block and an item that places it, both built from suppliers in initElements, and
 * gives the block a fallback so its func_220076_a override never returns an empty list. The item's
 * supplier reads the static block holder, so the block must be registered and the holder filled
 * before that supplier runs.
 */
package net.mcreator.rubiesofdoom.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.item.DarknessItem;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class BlockOfPureDarknessBlock extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:block_of_pure_darkness")
	public static final Block block = null;

	public BlockOfPureDarknessBlock(RubiesofdoomModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked; if it ran while the holder was still null,
		// block.getRegistryName() would throw NullPointerException. The item takes the block's
		// registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("block_of_pure_darkness");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever super produces wins, and only an empty list falls through. For example, if
			// super returns [] the result is one stack of 6 DarknessItem.item, and if super
			// returns one stack that list comes back unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DarknessItem.item, 6));
		}
	}
}
