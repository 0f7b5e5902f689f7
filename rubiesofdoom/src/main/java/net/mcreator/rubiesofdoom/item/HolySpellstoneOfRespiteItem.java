/*
 * Declares a single-stack item that runs HolySpellstoneOfRespiteRightClickedInAirProcedure when
 * right-clicked. The item is built at registration by the queued supplier. On each use it passes
 * the clicking player to the procedure under the "entity" key. Whatever the procedure does, the
 * use result is the parent Item's.
 */
package net.mcreator.rubiesofdoom.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesOfDoomMythosUpdateItemGroup;
import net.mcreator.rubiesofdoom.procedures.HolySpellstoneOfRespiteRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class HolySpellstoneOfRespiteItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:holy_spellstone_of_respite")
	public static final Item item = null;

	public HolySpellstoneOfRespiteItem(RubiesofdoomModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_200917_a(1) limits a stack to one item.
			super(new Item.Properties().func_200916_a(RubiesOfDoomMythosUpdateItemGroup.tab).func_200917_a(1));
			setRegistryName("holy_spellstone_of_respite");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent result is taken first and returned unchanged. The procedure runs on every
			// call, with no check for client or server side.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// A new map for each click, holding only the player under the key the procedure reads.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			HolySpellstoneOfRespiteRightClickedInAirProcedure.executeProcedure(dependencies);
			return ar;
		}
	}
}
