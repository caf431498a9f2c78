// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	public static final Item AIR = item(), field_151045_i = item(), field_151048_u = item(), field_151068_bn = item(), field_151166_bC = item(),
			field_185155_bH = item(), field_185156_bI = item(), field_185162_cT = item(), field_226638_pX_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
