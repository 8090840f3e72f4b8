/*
 * Registers, on each model registry event it receives, a MobRenderer for ZebrasmalEntity.entity
 * that pairs a new Modelzebrasmal with one fixed texture. The model's constructor builds thirteen
 * ModelRenderer parts and sets each part's pivot and box; the tilted parts get their three angles
 * through setRotationAngle. The render method draws all thirteen parts in declaration order, each
 * on its own, with the stack, buffer, light and overlay it receives. After construction, only the
 * animation method changes the model, and it writes just the four legs' x angle.
 */
package selreno.entity.renderer;

import selreno.entity.ZebrasmalEntity;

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
public class ZebrasmalRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model each time it runs, and the returned renderer keeps
			// that model for every zebrasmal it draws.
			RenderingRegistry.registerEntityRenderingHandler(ZebrasmalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzebrasmal(), 0.8f) {
						// The entity argument is never read, so every zebrasmal, whatever its
						// state, gets the same texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("selreno:textures/zebrasmal.png");
						}
					});
		}
	}

	public static class Modelzebrasmal extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer tail;
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer left_ear;
		private final ModelRenderer right_ear;
		private final ModelRenderer headpiece;
		private final ModelRenderer mane;

		public Modelzebrasmal() {
			// Both 64s are assigned before the first ModelRenderer is created from this model, so
			// every part is built after the model already holds them.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 6.0F);
			// The body passes 0.05F just before the final boolean, where the neck, legs and most
			// other parts pass 0.0F; only the headpiece passes more, at 0.25F.
			body.func_78784_a(1, 43).func_228303_a_(-3.0F, 2.0F, -12.0F, 6.0F, 5.0F, 11.0F, 0.05F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 2.0F, -9.9F);
			// 0.6109 rad is about 35 degrees. The neck, head, mouth, both ears, headpiece and mane
			// all share this x angle, and each part is drawn separately rather than attached to
			// another, so tilting the head group means editing every one of these calls.
			setRotationAngle(neck, 0.6109F, 0.0F, 0.0F);
			neck.func_78784_a(0, 37).func_228303_a_(-1.0F, 8.0F, -5.1F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(-2.0F, 18.0F, 3.0F);
			back_left_leg.func_78784_a(48, 21).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(2.0F, 18.0F, 3.0F);
			// The right legs differ from the left ones only in their mirrored x pivot (2 against
			// -2), their texture offsets and a final argument of true instead of false.
			back_right_leg.func_78784_a(31, 21).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(-2.0F, 18.0F, -4.1F);
			front_left_leg.func_78784_a(48, 6).func_228303_a_(-1.0F, 0.0F, -0.9F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(2.0F, 18.0F, -4.1F);
			front_right_leg.func_78784_a(39, 6).func_228303_a_(-1.0F, 0.0F, -0.9F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 4.0F, 9.0F);
			setRotationAngle(tail, 0.3491F, 0.0F, 0.0F);
			tail.func_78784_a(45, 44).func_228303_a_(-0.5F, 8.0F, -8.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, -14.0F);
			setRotationAngle(head, 0.6109F, 0.0F, 0.0F);
			head.func_78784_a(4, 14).func_228303_a_(-2.0F, 7.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, -5.0F, 1.0F);
			setRotationAngle(mouth, 0.6109F, 0.0F, 0.0F);
			mouth.func_78784_a(0, 26).func_228303_a_(-1.0F, 5.0F, -21.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(1.0F, 2.0F, -9.0F);
			// The ears lean in opposite directions through z angles of -0.2182 and 0.2182, but
			// their pivots and box offsets are not mirror images: the left pivots at (1, 2, -9),
			// the right at (-2, 0, -8).
			setRotationAngle(left_ear, 0.6109F, 0.0F, -0.2182F);
			left_ear.func_78784_a(43, 31).func_228303_a_(-4.5F, 1.0F, -2.01F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-2.0F, 0.0F, -8.0F);
			setRotationAngle(right_ear, 0.6109F, 0.0F, 0.2182F);
			right_ear.func_78784_a(49, 31).func_228303_a_(3.5F, 2.0F, -4.01F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			headpiece = new ModelRenderer(this);
			headpiece.func_78793_a(0.0F, 2.0F, -9.0F);
			setRotationAngle(headpiece, 0.6109F, 0.0F, 0.0F);
			headpiece.func_78784_a(2, 3).func_228303_a_(-2.0F, 4.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.25F, false);

			// The mane gets a pivot and an angle but no box, so it adds no shape of its own when
			// drawn.
			mane = new ModelRenderer(this);
			mane.func_78793_a(0.0F, 2.0F, -11.0F);
			setRotationAngle(mane, 0.6109F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part is drawn with the same stack, buffer, light and overlay. The red, green,
			// blue and alpha arguments reach none of these calls, so a tint passed to this method
			// has no effect.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mouth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_ear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_ear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headpiece.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mane.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly, with no conversion. In this class it is called
		 * only from the constructor, and the legs, which are never passed to it, start with the
		 * angles their ModelRenderer was created with.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the legs move: limbSwing advances the swing and limbSwingAmount scales it, so a
		 * limbSwingAmount of 0 leaves every leg straight. One full swing takes limbSwing rising by
		 * 2π / 0.6662, about 9.43. At limbSwing 0 and limbSwingAmount 1 the left legs sit at 1 rad
		 * and the right at -1 rad.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right legs swing half a cycle out of phase with the left legs
			front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Front and back legs on the same side get identical values, so each side moves as
			// one. A quarter cycle in, at limbSwing about 2.36, all four legs pass through 0
			// together.
			back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The entity, ageInTicks, netHeadYaw and headPitch are never read, so the head keeps
			// its fixed tilt whichever way the entity looks.
			front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * limbSwingAmount;
			back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * limbSwingAmount;
		}
	}
}
