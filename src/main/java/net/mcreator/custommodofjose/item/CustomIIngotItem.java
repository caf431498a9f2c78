/*
 * Contributes the custom_i_ingot item. Its initElements queues a supplier that builds a plain Item
 * placed in the mod's creative tab. After registration Forge fills the ObjectHolder field block
 * with the registered instance; before that the field is null.
 */
package net.mcreator.custommodofjose.item;

import net.mcreator.custommodofjose.CustommodofjoseModElements;
import net.mcreator.custommodofjose.itemgroup.CustomModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CustommodofjoseModElements.ModElement.Tag
public class CustomIIngotItem extends CustommodofjoseModElements.ModElement {
	@ObjectHolder("custommodofjose:custom_i_ingot")
	public static final Item block = null;
	public CustomIIngotItem(CustommodofjoseModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CustomModItemGroup.tab)).setRegistryName("custom_i_ingot"));
	}
}
