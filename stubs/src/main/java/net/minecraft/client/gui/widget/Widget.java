// Stand-in for Minecraft 1.16.5 (stubs/): a plain one that lets the mod run and draws nothing.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
	public int field_230690_l_, field_230691_m_;
	protected int field_230688_j_, field_230689_k_;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = title;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	/**
	 * Draws nothing and tracks no hover, unlike Minecraft, which draws a visible widget.
	 */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}
}
