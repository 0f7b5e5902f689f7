/*
 * Registers one food item whose class overrides use duration, use action, a tooltip and the
 * finishing hook. When func_77654_b completes, the consuming entity is passed to
 * VisceraFoodEatenProcedure. The supplier delays construction until the registry asks for it, and
 * the holder field stays null until then.
 */
package net.mcreator.rubiesofdoom.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesOfDoomMythosUpdateItemGroup;
import net.mcreator.rubiesofdoom.procedures.VisceraFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class VisceraItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:viscera")
	public static final Item item = null;

	public VisceraItem(RubiesofdoomModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_200917_a gets 64, the same number func_77626_a returns below. The two are set
			// independently, so changing one does not change the other.
			super(new Item.Properties().func_200916_a(RubiesOfDoomMythosUpdateItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(30).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("viscera");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Every stack gets the EAT use action, whatever its contents.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// This line is added after super's lines, so it appears last in the tooltip.
			list.add(new StringTextComponent("Ughhh... This would make me sick!"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass produces the resulting stack before the procedure runs, and that
			// stack is returned unchanged. The procedure receives only the entity under "entity",
			// not the world or the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			VisceraFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
