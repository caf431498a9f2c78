// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.world.*;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	/** Item-break particles and sound are not shown here. */
	public void func_213334_d(Hand hand) {
	}
}
