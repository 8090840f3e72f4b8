/*
 * Draws a fixed-size container screen for a Poacher2Gui container, with one button. The
 * constructor copies the container's block position and player into fields. The background method
 * paints a panel texture centered on screen, then four small icons at fixed offsets. The init
 * method adds a "<" button. Each press sends a ButtonPressedMessage with id 0 and the stored x, y,
 * z to the server through AnimalsPlusMod.PACKET_HANDLER, and also calls
 * Poacher2Gui.handleButtonAction locally with the same arguments.
 */
package selreno.gui;

import selreno.AnimalsPlusMod;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Poacher2GuiWindow extends ContainerScreen<Poacher2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates copied from the container in the constructor; the button callback sends
	 * them with every press.
	 */
	private int x, y, z;
	/**
	 * Player taken from the container and handed to handleButtonAction when the button is pressed.
	 */
	private PlayerEntity entity;
	private static final HashMap guistate = Poacher2Gui.guistate;

	public Poacher2GuiWindow(Poacher2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 become the width and height of the background blit and the basis of its
		// centering; for example, with field_230708_k_ at 400, left = (400 - 176) / 2 = 112.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Panel texture for the full background; the icon textures, by contrast, get a new
	 * ResourceLocation on every draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("selreno:textures/poacher_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: whatever func_230446_a_ paints goes down first, the super call draws
		// over it, and func_230459_a_ paints last, on top of both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending with the default function, so the
		// textures below draw with their own colors and alpha.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel as screen size minus panel size, halved by integer division, so an odd
		// difference rounds down; a 255-wide gap gives 127.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draws the whole texture one-to-one: source origin 0,0, with the texture size passed
		// equal to the drawn size.
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("selreno:textures/new_emeraldb.png"));
		// Icons are placed by offsets from field_147003_i and field_147009_r, not from left and
		// top; each full 16x16 or 17x17 image is drawn at its own size.
		func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 16, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("selreno:textures/blast_furnace.png"));
		// The same blast furnace image is drawn twice at x offset 78, here at y offset 43 and
		// below at 16.
		func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 43, 0, 0, 17, 17, 17, 17);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("selreno:textures/blast_furnace.png"));
		func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 16, 0, 0, 17, 17, 17, 17);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("selreno:textures/music_disc_13.png"));
		func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 16, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so the rendering that follows is not left with it enabled.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Closes through the player rather than through this screen alone; returning true
			// keeps the key from reaching the super handler.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Draws the label at fixed coordinates 65,70 with a fixed color value.
		this.field_230712_o_.func_238421_b_(ms, " Poacher", 65, 70, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag that func_231158_b_ sets to true, after the super call has
		// run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true while the screen is open; func_231164_f_ sets it back to false.
		minecraft.field_195559_v.func_197967_a(true);
		// One 30 by 20 button at offset 6,60; its id 0 is what both the packet and
		// handleButtonAction receive.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 60, 30, 20, new StringTextComponent("<"), e -> {
			// Reports the press to the server and applies the same action on this side at once,
			// with identical id and coordinates.
			AnimalsPlusMod.PACKET_HANDLER.sendToServer(new Poacher2Gui.ButtonPressedMessage(0, x, y, z));
			Poacher2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
