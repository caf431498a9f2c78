// Stand-in for Minecraft: what is written is read back in order.
package net.minecraft.network;

import java.util.*;

import net.minecraft.util.math.*;

public class PacketBuffer {
	private final Deque<BlockPos> positions = new ArrayDeque<>();

	public PacketBuffer func_179255_a(BlockPos pos) {
		positions.add(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		return positions.remove();
	}
}
