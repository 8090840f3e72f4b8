// Stand-in for Minecraft 1.16.5 (stubs/): a plain one that lets the mod run and draws nothing.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/** A humanoid: head, body, arms and legs, the arms and legs swinging as it walks. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer field_78116_c = new ModelRenderer(this);
	public final ModelRenderer field_78115_e = new ModelRenderer(this);
	public final ModelRenderer field_178723_h = new ModelRenderer(this);
	public final ModelRenderer field_178724_i = new ModelRenderer(this);
	public final ModelRenderer field_178721_j = new ModelRenderer(this);
	public final ModelRenderer field_178722_k = new ModelRenderer(this);

	/**
	 * No rotation points or texture offsets are set, so all parts pivot at the origin, unlike
	 * Minecraft's placed head and limbs.
	 */
	public BipedModel(float modelSize) {
		field_78116_c.func_228303_a_(-4, -8, -4, 8, 8, 8, modelSize, false);
		field_78115_e.func_228303_a_(-4, 0, -2, 8, 12, 4, modelSize, false);
		field_178723_h.func_228303_a_(-3, -2, -2, 4, 12, 4, modelSize, false);
		field_178724_i.func_228303_a_(-1, -2, -2, 4, 12, 4, modelSize, true);
		field_178721_j.func_228303_a_(-2, 0, -2, 4, 12, 4, modelSize, false);
		field_178722_k.func_228303_a_(-2, 0, -2, 4, 12, 4, modelSize, true);
	}

	/**
	 * Sets only walk swing and head turn, unlike Minecraft, which also handles arm poses,
	 * sneaking, riding and the attack swing.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
		field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
