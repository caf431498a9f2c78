// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntityType<T> {
	public static final EntityType<?> field_200725_aD = new EntityType<>();
}
