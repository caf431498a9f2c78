// Stand-in for Minecraft.
package net.minecraft.potion;

public class Potions {
	public static final Potion EMPTY = new Potion(), field_185239_k = new Potion();
}
