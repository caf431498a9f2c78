/*
 * Registers a sword named custom_i_sword in the mod's creative tab, backed by an anonymous tier
 * repaired with the custom ingot. The tier gives 6280 uses, efficiency 24, harvest level 20 and
 * enchantability 140 like the other tools, but its tier damage is 58.3 instead of 18.
 */
package net.mcreator.custommodofjose.item;

import net.mcreator.custommodofjose.CustommodofjoseModElements;
import net.mcreator.custommodofjose.itemgroup.CustomModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustommodofjoseModElements.ModElement.Tag
public class CustomISwordItem extends CustommodofjoseModElements.ModElement {
	@ObjectHolder("custommodofjose:custom_i_sword")
	public static final Item block = null;
	public CustomISwordItem(CustommodofjoseModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The modifier of 3 plus the tier's 58.3 gives a damage bonus of 61.3; -3.6 is added to
		// the base attack speed, a larger reduction than the other tools' -3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}
			public float func_200928_b() {
				return 24f;
			}
			public float func_200929_c() {
				return 58.3f;
			}
			public int func_200925_d() {
				return 20;
			}
			public int func_200927_e() {
				return 140;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CustomIIngotItem.block, 1));
			}
		}, 3, -3.6f, new Item.Properties().func_200916_a(CustomModItemGroup.tab)) {
		}.setRegistryName("custom_i_sword"));
	}
}
