/*
 * Registers one sword whose tier is an anonymous IItemTier with fixed constants. Its subclass adds
 * three tooltip lines, forwards each hit to SoulCleaverLivingEntityIsHitWithToolProcedure, and
 * returns true from func_77636_d for every stack. Forge fills the item holder after registration
 * under the name soul_cleaver.
 */
package net.mcreator.rubiesofdoom.item;

import java.util.List;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesOfDoomMythosUpdateItemGroup;
import net.mcreator.rubiesofdoom.procedures.SoulCleaverLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class SoulCleaverItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:soul_cleaver")
	public static final Item item = null;

	public SoulCleaverItem(RubiesofdoomModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// The tier and the sword are both created inside the supplier, so each call builds new
		// instances rather than reusing earlier ones.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 32;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 7.6f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -0.3f, new Item.Properties().func_200916_a(RubiesOfDoomMythosUpdateItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Super runs first, so its lines come before the three fixed ones. Those
						// three are plain text, not translation keys.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Hits hard"));
						list.add(new StringTextComponent("Hits fast"));
						list.add(new StringTextComponent("Breaks fast."));
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The superclass result is computed before the procedure runs and is
						// returned unchanged, so the procedure has no way to alter it.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
						// Only the hit entity goes into the map, under the key "entity". Because
						// sourceentity is left out, the procedure cannot reach the attacker
						// through this map.
						dependencies.put("entity", entity);
						SoulCleaverLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}

					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("soul_cleaver"));
	}
}
