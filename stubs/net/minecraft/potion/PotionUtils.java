// Stand-in for Minecraft.
package net.minecraft.potion;

import net.minecraft.item.*;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		// Stores even the empty potion; Minecraft removes the tag instead.
		stack.tag.put("Potion", potion);
		return stack;
	}

	public static Potion func_185191_c(ItemStack stack) {
		return (Potion) stack.tag.getOrDefault("Potion", Potions.EMPTY);
	}
}
