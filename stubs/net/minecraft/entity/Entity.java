// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.*;

public class Entity {
	private final World world;

	public Entity(World world) {
		this.world = world;
	}

	public World func_130014_f_() {
		return world;
	}
}
