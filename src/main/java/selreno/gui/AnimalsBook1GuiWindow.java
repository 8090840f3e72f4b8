/*
 * Displays a one-page raccoon entry as a container screen opened for a player at a block position.
 * The constructor copies the world, the coordinates and the player from the container and fixes
 * the panel at 127 by 166. The background drawing uses that size to centre a page image, then lays
 * a larger book frame and a 32 by 32 picture over it. The foreground writes fixed text.
 * Initialising the screen adds two buttons; each press sends a ButtonPressedMessage to the server
 * and also runs AnimalsBook1Gui.handleButtonAction on this side.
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
public class AnimalsBook1GuiWindow extends ContainerScreen<AnimalsBook1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = AnimalsBook1Gui.guistate;

	public AnimalsBook1GuiWindow(AnimalsBook1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The book frame is 145 by 179 and is drawn 9 left of and 7 above the panel origin, so it
		// overhangs this 127 by 166 panel by 9 on the right and 6 at the bottom.
		this.field_146999_f = 127;
		this.field_147000_g = 166;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("selreno:textures/animals_book_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw uses the image bound just before it, so a bind and its draw must stay
		// together. The page texture is a static field, while book.png and szope.png get a new
		// ResourceLocation on every frame.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: with a width of 427, left = (427 - 127) / 2 = 150.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The page is placed with the locally computed left and top, while the frame and picture
		// below are offset from field_147003_i and field_147009_r.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("selreno:textures/book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 9, this.field_147009_r - 7, 0, 0, 145, 179, 145, 179);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("selreno:textures/szope.png"));
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 4, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled by a call on the player held in field_230706_i_, and returning
			// true keeps it from the inherited key handling; every other key goes to super.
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
		// All lines share one colour value and are spaced 10 apart. Headings sit at x 6 and
		// continuation lines at x 11, so "egg,", though drawn last, still lands at y 59, between
		// the rows at 49 and 69.
		this.field_230712_o_.func_238421_b_(ms, " Raccoon", 56, 4, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Biome:everywhere", 41, 14, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "at night", 71, 24, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Drop:Raccoon leather", 6, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Destroys:dragon egg,", 6, 49, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Kills:Cod, egg, salmon,", 6, 69, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "tropical fish,", 11, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Aggression status:", 6, 89, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "aggressive when", 11, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "attacked", 11, 109, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "egg,", 11, 59, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to the same call on field_195559_v that the init method passes true to, so
		// the two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons sit at y +177, below the panel and below the frame's lower edge at +172;
		// leave spans x 39 to 84 and > spans 93 to 123. Each press sends its index and the
		// coordinates to the server, then runs the same index locally.
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 177, 30, 20, new StringTextComponent(">"), e -> {
			AnimalsPlusMod.PACKET_HANDLER.sendToServer(new AnimalsBook1Gui.ButtonPressedMessage(0, x, y, z));
			AnimalsBook1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 39, this.field_147009_r + 177, 45, 20, new StringTextComponent(" leave"), e -> {
			AnimalsPlusMod.PACKET_HANDLER.sendToServer(new AnimalsBook1Gui.ButtonPressedMessage(1, x, y, z));
			AnimalsBook1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
