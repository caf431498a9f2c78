// Stand-in for Minecraft.
package net.minecraft.world.gen.treedecorator;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box);

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox box) {
		// Unlike Minecraft, the box is not expanded to take in pos.
		world.func_180501_a(pos, state, 19);
		placed.add(pos);
	}

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placed, MutableBoundingBox box) {
		// The side argument is ignored and the default vine with no face set is placed, where
		// Minecraft sets that side true.
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), placed, box);
	}

	/** On each air side of the given blocks, a vine at one chance in oneIn. */
	void placeVines(ISeedReader world, Random random, List<BlockPos> from, int oneIn, Set<BlockPos> placed, MutableBoundingBox box) {
		for (BlockPos pos : from)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos side = pos.func_177972_a(direction);
				if (random.nextInt(oneIn) == 0 && Feature.func_236297_b_(world, side))
					func_227424_a_(world, side, null, placed, box);
			}
	}
}
