/*
 * Item with 64 uses that spawns the custom dimension's portal against the clicked face of a block.
 * Use fails if the player may not edit the target position or if that position is not air.
 * Otherwise the portal spawns and one use is spent.
 */
package net.mcreator.custommodofjose.item;

import net.mcreator.custommodofjose.itemgroup.CustomModItemGroup;
import net.mcreator.custommodofjose.world.dimension.CustomDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CustomDimensionItem extends Item {
	@ObjectHolder("custommodofjose:custom_dimension")
	public static final Item block = null;
	public CustomDimensionItem() {
		super(new Item.Properties().func_200916_a(CustomModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour on the clicked face: clicking the top of a block at (0, 64,
		// 0) targets (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
            if(world.func_175623_d(pos)) {
				CustomDimensionDimension.portal.portalSpawn(world, pos);
				// Costs one durability; if that breaks the item, the callback plays the break
				// effect for the hand that used it.
				itemstack.func_222118_a(1, entity, (e) -> {
					e.func_213334_d(context.func_221531_n());
				});
				success = true;
			}
			// SUCCESS only when the target was air and the portal spawned.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
