/*
 * Gives FeneksmallEntity its client-side look. A handler runs on the model registry event and
 * binds that entity type to a mob renderer built around the Modelfeneksmall model and one fixed
 * texture. The model builds its boxes once, in its constructor. For each frame, func_225597_a_
 * first poses the head and legs from the entity's look and walk values, and func_225598_a_ then
 * draws each top-level part. Child parts are drawn through their parents, so only top-level parts
 * appear in the draw list.
 */
package selreno.entity.renderer;

import selreno.entity.FeneksmallEntity;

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
public class FeneksmallRenderer {
	/**
	 * The handler method is non-static, so it fires only once an instance of this class is
	 * registered on a Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FeneksmallEntity.entity, renderManager -> {
				// Each call of the factory builds a new model instance; 0.5f is the shadow radius
				// drawn under the mob.
				return new MobRenderer(renderManager, new FeneksmallRenderer.Modelfeneksmall(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity: the entity argument is not
						// read, and the path is resolved in the selreno namespace.
						return new ResourceLocation("selreno:textures/feneksmal.png");
					}
				};
			});
		}
	}

	public static class Modelfeneksmall extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_rotation;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer tail;
		private final ModelRenderer tail_rotation;

		public Modelfeneksmall() {
			// Sets a texture sheet of 48 by 32 pixels, which every box's UV region must fit
			// inside. For example, the tail box at (32, 4) with size 4x5x3 covers 2*(3+4) = 14
			// pixels across and 3+5 = 8 down, reaching u 46 and v 12.
			field_78090_t = 48;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			// This pivot is the point the head turns about; the box coordinates on the following
			// lines are relative to it.
			head.func_78793_a(0.0F, 20.5F, -2.0F);
			head.func_78784_a(4, 8).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(15, 1).func_228303_a_(1.0F, -4.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 1).func_228303_a_(-3.0F, -4.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 18).func_228303_a_(-2.0F, 1.0F, -7.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body has no boxes of its own. It only carries body_rotation, whose pivot offset of
			// (0, 0, -0.5) puts the turned box's pivot at (0, 18.5, 3.0).
			body.func_78793_a(0.0F, 18.5F, 3.5F);

			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 0.0F, -0.5F);
			// Adding body_rotation as a child makes body draw it with body's transform. That is
			// why it is absent from the render list, where drawing it again would duplicate it.
			body.func_78792_a(body_rotation);
			// 1.5708 rad is a quarter turn (90 degrees) about X, so the box's 6-unit Y span, from
			// -5 to 1, runs along Z instead.
			setRotationAngle(body_rotation, 1.5708F, 0.0F, 0.0F);
			body_rotation.func_78784_a(26, 18).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 21.5F, 3.0F);
			leg1.func_78784_a(13, 26).func_228303_a_(-1.001F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 21.5F, 3.0F);
			leg2.func_78784_a(4, 26).func_228303_a_(-0.999F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-2.0F, 21.5F, 1.0F);
			leg3.func_78784_a(13, 26).func_228303_a_(-1.001F, -0.5F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(2.0F, 21.5F, 0.0F);
			leg4.func_78784_a(4, 26).func_228303_a_(-0.999F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 19.0F, 4.0F);

			tail_rotation = new ModelRenderer(this);
			tail_rotation.func_78793_a(0.0F, -0.5F, -0.5F);
			// Uses the same parent-child arrangement as body: tail_rotation is drawn through tail,
			// and its quarter turn lays the 5-unit Y span of its box along Z.
			tail.func_78792_a(tail_rotation);
			setRotationAngle(tail_rotation, 1.5708F, 0.0F, 0.0F);
			tail_rotation.func_78784_a(32, 4).func_228303_a_(-2.0F, 0.5F, -1.5F, 4.0F, 5.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are listed here; body_rotation and tail_rotation come along
			// with body and tail.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three angle fields, in radians. The constructor uses
		 * it for the fixed tilt of the child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π. A yaw of 90 gives 90 / 57.2958 ≈
			// 1.5708, and head pitch uses the same conversion.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π flips the cosine's sign, so leg1 and leg3 swing opposite to leg2 and leg4.
			// With limbSwing 0 and limbSwingAmount 1, leg2 and leg4 get cos(0) = 1 rad and leg1
			// and leg3 get -1 rad. With limbSwingAmount 0, every leg stays at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;

		}
	}
}
