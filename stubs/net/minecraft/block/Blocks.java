// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	/**
	 * Every block here, AIR included, is solid, unlike Minecraft's air.
	 */
	public static final Block AIR = block(), field_150337_Q = block(), field_150338_P = block(), field_150395_bd = block(), field_150407_cf = block(),
			field_150420_aW = block(), field_196623_P = block(), field_196658_i = block(), field_196696_di = block(), field_209390_ac = block(),
			field_222405_kQ = block(), field_235341_dI_ = block(), field_235408_nr_ = block();

	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(null));
	}
}
