// Stand-in for Minecraft: the box a tree fills is not tracked.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
