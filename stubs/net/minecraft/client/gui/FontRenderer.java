// Stand-in for Minecraft: text is printed, not rendered, 6 pixels a character.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.*;

public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		System.out.println(String.format("text \"%s\" at %d,%d colour %08X", text, (int) x, (int) y, color));
		return (int) x + 6 * text.length();
	}
}
