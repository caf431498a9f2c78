/*
 * Registers one custom brewing recipe during common setup. The recipe accepts any of three potion
 * item kinds that hold one particular base potion, takes the item in CustomItemItem.block as its
 * ingredient, and yields the same item kind carrying AguacontaminadaPotion.potionType.
 */
package net.mcreator.custommodofjose;

import net.mcreator.custommodofjose.item.CustomItemItem;
import net.mcreator.custommodofjose.potion.AguacontaminadaPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CustommodofjoseModElements.ModElement.Tag
public class PotionBrewingRecipe extends CustommodofjoseModElements.ModElement {

	public PotionBrewingRecipe(CustommodofjoseModElements instance) {
		super(instance, 20);

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());

	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// The input passes only when the item kind is one of the three listed and its potion
			// is that base potion.
			return ((inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH
					|| inputItem == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Potions.field_185239_k);

		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {

			return (ingredient.func_77973_b() == CustomItemItem.block);
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {

			// Both checks run again here because getOutput can be called with any pair of stacks;
			// a mismatch returns the empty stack, which means no brew.
			if (isInput(input) && isIngredient(ingredient)) {
				// A fresh stack of the input's own item kind is used, so each of the three
				// accepted kinds brews into its own kind.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), AguacontaminadaPotion.potionType);
			}

			return ItemStack.field_190927_a;
		}

	}

}
