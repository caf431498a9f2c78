// Stand-in for Minecraft: block states keep no properties here.
package net.minecraft.state;

public class BooleanProperty {
}
