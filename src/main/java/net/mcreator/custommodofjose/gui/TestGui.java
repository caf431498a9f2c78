/*
 * Defines the test_gui menu. Each construction creates the container type and subscribes to the
 * mod event bus. The registry event registers the type as test_gui, and client setup pairs it with
 * the TestGuiWindow screen. GuiContainerMod records the opening player, that player's world and a
 * block position.
 */
package net.mcreator.custommodofjose.gui;

import java.util.HashMap;

import net.mcreator.custommodofjose.CustommodofjoseModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CustommodofjoseModElements.ModElement.Tag
public class TestGui extends CustommodofjoseModElements.ModElement {
	/**
	 * Shared with TestGuiWindow.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Static because GuiContainerMod passes it to its superclass, so a container made before any
	 * TestGui is constructed would get null.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public TestGui(CustommodofjoseModElements instance) {
		super(instance, 38);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("test_gui"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// A second registration for the same type throws, so this pairing must happen once.
		ScreenManager.func_216911_a(containerType, TestGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		/**
		 * The extra data holds the block position the GUI was opened at.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.func_130014_f_();
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returning true keeps the menu valid for any player at any distance.
			return true;
		}
	}
}
