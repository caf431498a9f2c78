/*
 * Registers a pickaxe item named pico_custom by adding a lazily built supplier to the shared
 * element list in initElements. The item's tier is an inline IItemTier whose methods return fixed
 * numbers, and its properties put it in the tab that CustomModItemGroup creates. Forge then
 * injects the registered item into the static field.
 */
package net.mcreator.custommodofjose.item;

import java.util.function.Supplier;

import net.mcreator.custommodofjose.CustommodofjoseModElements;
import net.mcreator.custommodofjose.itemgroup.CustomModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CustommodofjoseModElements.ModElement.Tag
public class PicoCustomItem extends CustommodofjoseModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as
	 * custommodofjose:pico_custom, so code that reads the field before registration sees null.
	 */
	@ObjectHolder("custommodofjose:pico_custom")
	public static final Item block = null;
	public PicoCustomItem(CustommodofjoseModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Wrapping the item in a supplier means CustomModItemGroup.tab is read only when the
		// supplier runs, not when initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 42f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 106;
			}

			public int func_200927_e() {
				return 221;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT));
			}
		}, 1, 2.3f, new Item.Properties().func_200916_a(CustomModItemGroup.tab).func_234689_a_()) {
			// Client-only override that returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("pico_custom"));
	}
}
