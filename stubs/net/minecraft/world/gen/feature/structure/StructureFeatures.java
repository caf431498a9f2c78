// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature field_244130_A = new StructureFeature(), field_244135_a = new StructureFeature(), field_244136_b = new StructureFeature(),
			field_244139_e = new StructureFeature(), field_244140_f = new StructureFeature(), field_244141_g = new StructureFeature(),
			field_244142_h = new StructureFeature(), field_244143_i = new StructureFeature(), field_244144_j = new StructureFeature(),
			field_244145_k = new StructureFeature(), field_244146_l = new StructureFeature(), field_244150_p = new StructureFeature(),
			field_244151_q = new StructureFeature(), field_244152_r = new StructureFeature(), field_244158_x = new StructureFeature();
}
