/*
 * Entry point that the loader constructs. The constructor collects the mod's elements and
 * subscribes this object to the mod event bus. Common setup is then passed to every element in
 * ascending sort id. Each block and item registry event calls every queued supplier and registers
 * what it returns.
 */
package net.mcreator.custommodofjose;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("custommodofjose")
public class CustommodofjoseMod {
	public static final Logger LOGGER = LogManager.getLogger(CustommodofjoseMod.class);
	public CustommodofjoseModElements elements;

	public CustommodofjoseMod() {
		elements = new CustommodofjoseModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so each block is created while its registry is open.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
