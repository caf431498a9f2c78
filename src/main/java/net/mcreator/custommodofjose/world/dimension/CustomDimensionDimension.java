/*
 * Supplies the custom_dimension portal block and the custom_dimension item through the shared
 * supplier lists. After registration the ObjectHolder field portal holds the registered block.
 * portalSpawn sets that block's default state at a position in the given world.
 */
package net.mcreator.custommodofjose.world.dimension;

import net.mcreator.custommodofjose.CustommodofjoseModElements;
import net.mcreator.custommodofjose.item.CustomDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CustommodofjoseModElements.ModElement.Tag
public class CustomDimensionDimension extends CustommodofjoseModElements.ModElement {
	@ObjectHolder("custommodofjose:custom_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public CustomDimensionDimension(CustommodofjoseModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CustomDimensionItem().setRegistryName("custom_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Passable, with hardness -1 (unbreakable in Minecraft) and no drops. The registry
			// name is set here, unlike the item, whose supplier names it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1f).func_222380_e());
			setRegistryName("custom_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
