/*
 * Drives the mod's container screens as a player would. open builds a named provider whose menu
 * carries a fixed block position in its buffer, then returns the client's current screen. press
 * clicks the first widget with an exact label, and page reads the player's playerTradePage value.
 * Each test joins a new player, so pages start from the values the test sets.
 */
package selreno.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import selreno.Host;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkHooks;

class ScreensTest {
	/** Opens a screen as the server does; nothing in the mod opens these pages by itself. */
	static Screen open(ServerPlayerEntity player, IContainerFactory<?> factory) {
		BlockPos pos = new BlockPos(4, 64, -2);
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("test");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity p) {
				// A new buffer holding only pos goes to the factory, so every container opened
				// here sees the same position.
				return factory.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
		return Minecraft.func_71410_x().field_71462_r;
	}

	/**
	 * Labels must match exactly, including leading spaces as in " leave"; when none matches, the
	 * test fails with the label named.
	 */
	static void press(String label) {
		for (Widget widget : Minecraft.func_71410_x().field_71462_r.field_230710_m_)
			if (widget.func_230458_i_().getString().equals(label)) {
				((Button) widget).func_230930_b_();
				return;
			}
		throw new AssertionError("no button " + label);
	}

	static double page(PlayerEntity player) {
		return player.getPersistentData().func_74769_h("playerTradePage");
	}

	@Test
	void tradeButtonsPageOnTheServerAndLocally() throws Exception {
		ServerPlayerEntity server = Host.join();
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		// The server and client copies are set separately because the buttons are expected to
		// change both.
		server.getPersistentData().func_74780_a("playerTradePage", 1);
		client.getPersistentData().func_74780_a("playerTradePage", 1);
		assertTrue(open(server, new Podroznik1Gui.GuiContainerModFactory()) instanceof Podroznik1GuiWindow);
		press(">");
		assertEquals(2, page(server));
		assertEquals(2, page(client));
		press("<");
		assertEquals(1, page(server));
		assertEquals(1, page(client));
		// At page 1 a further < leaves the client at 1; then three > presses from 1 stop at 3 on
		// the server.
		press("<");
		assertEquals(1, page(client), "page 1 is the first");
		press(">");
		press(">");
		press(">");
		assertEquals(3, page(server), "page 3 is the last");
	}

	@Test
	void poacherPageGoesBack() throws Exception {
		ServerPlayerEntity server = Host.join();
		server.getPersistentData().func_74780_a("playerTradePage", 2);
		assertTrue(open(server, new Poacher2Gui.GuiContainerModFactory()) instanceof Poacher2GuiWindow);
		press("<");
		assertEquals(1, page(server));
	}

	@Test
	void bookPagesOpenEachOtherAndLeave() throws Exception {
		ServerPlayerEntity server = Host.join();
		Screen first = open(server, new AnimalsBook1Gui.GuiContainerModFactory());
		assertTrue(first instanceof AnimalsBook1GuiWindow);
		press(">");
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof AnimalsBook2GuiWindow);
		assertTrue(server.field_71070_bA instanceof AnimalsBook2Gui.GuiContainerMod);
		press(">");
		// Pressing > on the second book page changes nothing, so the same screen stays open.
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof AnimalsBook2GuiWindow, "the last page has no next");
		press("<");
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof AnimalsBook1GuiWindow);
		// Leaving closes both the client screen and the server's open container.
		press(" leave");
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertNull(server.field_71070_bA);
	}
}
