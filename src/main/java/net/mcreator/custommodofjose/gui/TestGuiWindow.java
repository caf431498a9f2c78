/*
 * Client-only screen for TestGui's container. It draws a 169 by 121 textured panel centred in the
 * window, with three fixed text labels over it. Key code 256 closes the container. A flag on the
 * client keyboard handler is set when the screen initialises and cleared when it closes, so those
 * two overrides must stay paired.
 */
package net.mcreator.custommodofjose.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TestGuiWindow extends ContainerScreen<TestGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = TestGui.guistate;

	public TestGuiWindow(TestGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background blit and the centring both read these fields, so
		// changing them resizes and re-centres the panel together.
		this.field_146999_f = 169;
		this.field_147000_g = 121;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("custommodofjose:textures/test.png");




	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dim background is drawn first, then the superclass draws the
		// slots and items, then hover tooltips go last so nothing paints over them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		// Blending lets transparent texture pixels show what lies behind; it is turned off again
		// at the end so later drawing is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centring: on a 427-wide screen, left = (427 - 169) / 2 = 129.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The last two arguments declare the texture as panel-sized, so the whole image maps onto
		// the 169 by 121 panel from its top-left corner.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the client player and reports the key as
		// handled; every other key goes to the default handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();

	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

		// Coordinates are relative to the panel's top-left corner, and the last argument is a
		// packed colour int.
		this.field_230712_o_.func_238421_b_(ms, "Todos los derechos reservados", 8, 4, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Creado en MCreator", 38, 96, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Disfruta!", 61, 45, -12829636);
	}
	
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// The flag is cleared after the superclass closes, undoing what the init override sets.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set each time the screen initialises, which includes resizes; the close override clears
		// it.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
