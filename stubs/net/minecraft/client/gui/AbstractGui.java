// Stand-in for Minecraft: draws are printed, not rendered.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.*;

import net.minecraft.client.*;

public class AbstractGui {
	/**
	 * Ignores u, v and texture size here.
	 */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("texture " + Minecraft.func_71410_x().func_110434_K().bound + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
