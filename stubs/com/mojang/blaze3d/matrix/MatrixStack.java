// Stand-in for Minecraft: nothing is rendered.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
