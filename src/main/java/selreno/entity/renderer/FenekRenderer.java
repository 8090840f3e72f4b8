/*
 * Draws the FenekEntity type with a hand-built model of a head, a body, four legs and a tail,
 * using one fixed texture path and a shadow size of 0.5 passed to MobRenderer. The model
 * constructor builds every part once. func_225598_a_ draws the seven top-level parts, which carry
 * their rotated children with them. func_225597_a_ runs before drawing; it turns the head toward
 * the given yaw and pitch and swings the legs. All of it is client-only and is hooked up when
 * ModelRegisterHandler receives the model registry event.
 */
package selreno.entity.renderer;

import selreno.entity.FenekEntity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FenekRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass overrides only the texture lookup, which returns the same
			// path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(FenekEntity.entity,
					renderManager -> new MobRenderer(renderManager, new FenekRenderer.Modelfenek03(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("selreno:textures/fenek03.png");
						}
					});
		}
	}

	public static class Modelfenek03 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		/**
		 * body_rotation and tail_rotation are children of body and tail, so they are drawn only
		 * through their parents.
		 */
		private final ModelRenderer body_rotation;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer tail;
		private final ModelRenderer tail_rotation;
		public Modelfenek03() {
			field_78090_t = 48;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.5F, -2.0F);
			head.func_78784_a(2, 6).func_228303_a_(-3.0F, -2.0F, -6.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(15, 0).func_228303_a_(2.0F, -5.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 0).func_228303_a_(-4.0F, -5.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 18).func_228303_a_(-2.0F, 1.0F, -9.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.5F, -1.5F);
			// The body's box sits on a child turned 1.5708 rad, about 90°, around X, so the box is
			// tipped a quarter turn relative to body.
			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 0.0F, -0.5F);
			body.func_78792_a(body_rotation);
			setRotationAngle(body_rotation, 1.5708F, 0.0F, 0.0F);
			body_rotation.func_78784_a(25, 16).func_228303_a_(-3.0F, 0.0F, -2.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, 19.5F, 0.0F);
			leg1.func_78784_a(13, 24).func_228303_a_(-5.001F, -0.5F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 18.5F, 4.0F);
			leg2.func_78784_a(4, 24).func_228303_a_(-0.999F, 0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-2.0F, 18.5F, 0.0F);
			leg3.func_78784_a(13, 24).func_228303_a_(-1.001F, 0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(1.0F, 17.5F, 0.0F);
			leg4.func_78784_a(4, 24).func_228303_a_(0.001F, 1.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 16.0F, 6.0F);
			// Same quarter-turn child arrangement as the body.
			tail_rotation = new ModelRenderer(this);
			tail_rotation.func_78793_a(0.0F, -0.5F, -0.5F);
			tail.func_78792_a(tail_rotation);
			setRotationAngle(tail_rotation, 1.5708F, 0.0F, 0.0F);
			tail_rotation.func_78784_a(31, 1).func_228303_a_(-2.0F, 0.5F, -2.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the top-level parts are drawn, and the colour and alpha arguments are not
			// passed on to them.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly; here it is called from the constructor for
		 * the two child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw and pitch come in degrees
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π converts degrees to radians, e.g. a pitch of 30° becomes about
			// 0.524 and a yaw of 90° about 1.571.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 and leg3 share a phase, while leg2 and leg4 are shifted by π, so the two pairs
			// swing opposite each other. One full swing takes about 2π/0.6662 ≈ 9.43 units of
			// limbSwing. The swing scales with limbSwingAmount, so all legs rest at 0 when it is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Worked case: limbSwing 0 and limbSwingAmount 0.5 give leg1 and leg3 cos(0)·0.5 =
			// 0.5, and leg2 and leg4 cos(π)·0.5 = -0.5.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
