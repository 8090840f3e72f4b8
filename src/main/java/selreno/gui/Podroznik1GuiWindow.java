/*
 * Draws a fixed-size container screen for a Podroznik1Gui container, with two buttons. The
 * constructor copies the container's block position and player. The background method paints a
 * panel texture centered on the screen and then two images over it at fixed offsets. The init
 * method adds a ">" button with id 0 and a "<" button with id 1. Each press both sends a
 * Podroznik1Gui.ButtonPressedMessage to the server and calls Podroznik1Gui.handleButtonAction
 * locally, with the same id and the same stored x, y, z.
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
public class Podroznik1GuiWindow extends ContainerScreen<Podroznik1Gui.GuiContainerMod> {
    private World world;
    /**
     * Block coordinates copied from the container; both button callbacks send them with every
     * press.
     */
    private int x, y, z;
    /**
     * Player from the container, passed to handleButtonAction for both buttons.
     */
    private PlayerEntity entity;
    private static final HashMap guistate = Podroznik1Gui.guistate;

    public Podroznik1GuiWindow(Podroznik1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 176 and 166 set the width and height used to blit and center the panel; a 300-tall
        // screen in field_230709_l_ gives top = (300 - 166) / 2 = 67.
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    /**
     * Panel texture for the background; the two overlay images get a new ResourceLocation on every
     * draw.
     */
    private static final ResourceLocation texture = new ResourceLocation("selreno:textures/podroznik_1.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // Draw order puts func_230446_a_ output at the bottom, the super call's output over it,
        // and func_230459_a_ output on top.
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
        // Opaque white tint and default blending, so the images keep their own colors and alpha;
        // blending is switched off at the end of the method.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // Centers the panel with integer division, so an odd leftover space rounds down.
        int left = (this.field_230708_k_ - this.field_146999_f) / 2;
        int top = (this.field_230709_l_ - this.field_147000_g) / 2;
        // Source origin 0,0 with texture size equal to drawn size draws the panel texture
        // unscaled.
        func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("selreno:textures/blast_furnace.png"));
        // Offsets are taken from field_147003_i and field_147009_r, not from left and top; this
        // image is drawn at its full 17x17 size.
        func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 25, 0, 0, 17, 17, 17, 17);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("selreno:textures/test2.png"));
        // A 26 by 42 image drawn at its own size, so it is not stretched.
        func_238463_a_(ms, this.field_147003_i + 22, this.field_147009_r + 11, 0, 0, 26, 42, 26, 42);

        // Switches blending off so later drawing does not inherit it.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int scanCode, int modifiers) {
        // Escape closes the screen
        if (key == 256) {
            // Closes through the player; returning true means the super handler never sees this
            // key.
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
        // Label drawn at fixed coordinates 67,66 with a fixed color value.
        this.field_230712_o_.func_238421_b_(ms, " Poacher", 67, 66, -12829636);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Undoes the true set in func_231158_b_, once the super call is done.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        // Set to true while the screen is open; func_231164_f_ sets it back to false.
        minecraft.field_195559_v.func_197967_a(true);
        // Right-hand button: offset 137 plus width 30 ends at 167, inside the 176-wide panel; it
        // carries id 0.
        this.func_230480_a_(new Button(this.field_147003_i + 137, this.field_147009_r + 61, 30, 20, new StringTextComponent(">"), e -> {
            // Server and client each get the press: the message goes out, then the same action
            // runs locally with the same id.
            AnimalsPlusMod.PACKET_HANDLER.sendToServer(new Podroznik1Gui.ButtonPressedMessage(0, x, y, z));
            Podroznik1Gui.handleButtonAction(entity, 0, x, y, z);
        }));
        // Left-hand button at offset 6 with id 1; ids, not labels, tell the handler which button
        // was pressed.
        this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 61, 30, 20, new StringTextComponent("<"), e -> {
            AnimalsPlusMod.PACKET_HANDLER.sendToServer(new Podroznik1Gui.ButtonPressedMessage(1, x, y, z));
            Podroznik1Gui.handleButtonAction(entity, 1, x, y, z);
        }));
    }
}
