/*
 * Queues a plain Item named custom_item, shown in the mod's creative tab, at sort id 21, one
 * before the ingot. Once the item is registered, Forge's ObjectHolder injection sets block to it.
 */
package net.mcreator.custommodofjose.item;

import net.mcreator.custommodofjose.CustommodofjoseModElements;
import net.mcreator.custommodofjose.itemgroup.CustomModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CustommodofjoseModElements.ModElement.Tag
public class CustomItemItem extends CustommodofjoseModElements.ModElement {
	@ObjectHolder("custommodofjose:custom_item")
	public static final Item block = null;
	public CustomItemItem(CustommodofjoseModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CustomModItemGroup.tab)).setRegistryName("custom_item"));
	}
}
