/*
 * Creates the mod's creative tab in initElements and keeps it in the static tab field, which item
 * suppliers such as PicoCustomItem's read when they build their properties.
 */
package net.mcreator.custommodofjose.itemgroup;

import net.mcreator.custommodofjose.CustommodofjoseModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CustommodofjoseModElements.ModElement.Tag
public class CustomModItemGroup extends CustommodofjoseModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any supplier that reads it must run after that.
	 */
	public static ItemGroup tab;
	public CustomModItemGroup(CustommodofjoseModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The anonymous subclass overrides two client-only methods, and the field stores the
		// result of the chained call.
		tab = (new ItemGroup("tabcustom_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196658_i);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
