// Stand-in for Minecraft 1.16.5 (stubs/): a plain one that lets the mod run and draws nothing.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: boxes and children about a rotation point. Drawing sends each box's eight corners, turned and moved as the part is. */
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	private int textureOffsetX, textureOffsetY;
	private final List<float[]> cubes = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	/**
	 * The model is ignored in this stub, unlike Minecraft, which takes the model's texture size
	 * from it.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX, textureOffsetY});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (!field_78806_j)
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0, field_78797_d / 16.0, field_78798_e / 16.0);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				// Only positions go out, with light and overlay unused, unlike Minecraft, which
				// sends textured, lit faces with normals.
				double[] at = matrixStack.transform(cube[(corner & 1) == 0 ? 0 : 3] / 16.0, cube[(corner & 2) == 0 ? 1 : 4] / 16.0,
						cube[(corner & 4) == 0 ? 2 : 5] / 16.0);
				buffer.func_225582_a_(at[0], at[1], at[2]).func_181675_d();
			}
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
