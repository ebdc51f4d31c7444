/*
 * Defines a pickaxe that also runs a procedure. The supplier queued in initElements builds a
 * PickaxeItem subclass from an inline tier. Its override of func_179218_a first calls the base
 * implementation, then packs world, position and entity into a map for
 * PicaretaQuebraVidroConquistaProcedure, and returns the base result. Forge injects the registered
 * item into the static field.
 */
package net.mcreator.tektitesandmeteoritesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tektitesandmeteoritesmod.TektitesAndMeteoritesModModElements;
import net.mcreator.tektitesandmeteoritesmod.itemgroup.TektitesModFerramentasItemGroup;
import net.mcreator.tektitesandmeteoritesmod.procedures.PicaretaQuebraVidroConquistaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TektitesAndMeteoritesModModElements.ModElement.Tag
public class PicaretaDeMoldavitaItem extends TektitesAndMeteoritesModModElements.ModElement {
	@ObjectHolder("tektites_and_meteorites_mod:picareta_de_moldavita")
	public static final Item item = null;
	public PicaretaDeMoldavitaItem(TektitesAndMeteoritesModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage modifier, hence 1 rather than 1f, followed by a -2.8f
		// speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoldavitaItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TektitesModFerramentasItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Calls the base method first so its result is kept and returned unchanged,
				// whatever the procedure does.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// A new map is made per call, so nothing is shared between calls. The procedure
				// receives world, the three coordinate values read from pos, and entity only
				// through these string keys.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("entity", entity);
				PicaretaQuebraVidroConquistaProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("picareta_de_moldavita"));
	}
}
