// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76419_f = new Effect(), field_76431_k = new Effect(), field_76433_i = new Effect(), field_76436_u = new Effect(),
			field_76438_s = new Effect();
}
