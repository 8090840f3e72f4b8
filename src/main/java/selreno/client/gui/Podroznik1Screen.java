/*
 * Client container screen for Podroznik1Menu that draws a 176×166 background plus a 17×17 icon,
 * prints a fixed label and adds two arrow buttons. Each button sends a Podroznik1ButtonMessage
 * with its id and the menu's block coordinates to the server, and also runs the same handler
 * locally straight away. The buttons are created in init, which runs again on resize, so their
 * positions follow the recomputed leftPos/topPos. removed turns off the key repeat that init
 * turned on.
 */
package selreno.client.gui;

import selreno.AnimalsPlusMod;
import selreno.network.Podroznik1ButtonMessage;
import selreno.world.inventory.Podroznik1Menu;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Podroznik1Screen extends AbstractContainerScreen<Podroznik1Menu> {
	private final static HashMap<String, Object> guistate = Podroznik1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Podroznik1Screen(Podroznik1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("selreno:textures/screens/podroznik_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon's source region equals its texture size (17×17), so the whole image is drawn,
		// 105 px right and 25 px down from the panel's top-left corner.
		RenderSystem.m_157456_(0, new ResourceLocation("selreno:textures/screens/blast_furnace.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 17, 17, 17, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("selreno:textures/screens/test2.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 11, 0, 0, 0, 0, 0, 0);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		// Label coordinates are relative to the panel's top-left corner, not the window. The last
		// argument is the packed ARGB text colour.
		this.f_96547_.m_92883_(ms, " Poacher", 67, 66, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 (">") sits at the right edge, ending at x 137+30=167 inside the 176-wide panel. Id
		// 1 ("<") sits at x 6 on the left. Both are 61 px down and 30×20. The local
		// handleButtonAction call gets the same id and coordinates as the packet, so the client
		// reacts without waiting for the server.
		this.m_142416_(new Button(this.f_97735_ + 137, this.f_97736_ + 61, 30, 20, new TextComponent(">"), e -> {
			AnimalsPlusMod.PACKET_HANDLER.sendToServer(new Podroznik1ButtonMessage(0, x, y, z));
			Podroznik1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 61, 30, 20, new TextComponent("<"), e -> {
			AnimalsPlusMod.PACKET_HANDLER.sendToServer(new Podroznik1ButtonMessage(1, x, y, z));
			Podroznik1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
