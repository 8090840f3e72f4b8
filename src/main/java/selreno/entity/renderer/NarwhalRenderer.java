/*
 * Gives NarwhalEntity its client-side look: a handler, run on the model registry event, binds that
 * entity type to a mob renderer using Modelnarwal and one fixed texture. The model lays out a
 * head, a two-box body, a tail and a tail fin, and two fins with fixed tilts held in child parts.
 * func_225597_a_ is empty, so nothing moves per frame and every part keeps its constructor pose.
 * func_225598_a_ draws only the top-level parts, and each fin's tilted child comes with its
 * parent.
 */
package selreno.entity.renderer;

import selreno.entity.NarwhalEntity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NarwhalRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NarwhalEntity.entity, renderManager -> {
				// 0.5f is the shadow radius. The texture override on the next lines ignores its
				// entity argument and returns one path in the selreno namespace.
				return new MobRenderer(renderManager, new NarwhalRenderer.Modelnarwal(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("selreno:textures/narwal.png");
					}
				};
			});
		}
	}

	public static class Modelnarwal extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer right_fin;
		private final ModelRenderer right_fin_r1;
		private final ModelRenderer left_fin;
		private final ModelRenderer left_fin_r1;
		private final ModelRenderer back_fin;
		private final ModelRenderer tail_fin;

		public Modelnarwal() {
			// Sets a 64 by 64 sheet. The 8x7x13 body box at (0, 13) covers u 0 to 2*(13+8) = 42
			// and v 13 to 13+7+13 = 33, so the tail's region starts right below it at v 33.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, -6.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -3.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// One pivot holds two boxes. The 2x2x10 box spans z -16 to -6 from pivot z -3, so z
			// -19 to -9 in model space, ending at the head box's front face. The head spans z -9
			// to -3 around its pivot at -6.
			body.func_78793_a(0.0F, 24.0F, -3.0F);
			body.func_78784_a(40, 52).func_228303_a_(-1.0F, -6.0F, -16.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 7.0F, 13.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 21.5F, 11.0F);
			tail.func_78784_a(0, 33).func_228303_a_(-2.0F, -2.5F, -1.0F, 4.0F, 5.0F, 11.0F, 0.0F, false);

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(4.5F, 24.0F, -2.0F);

			right_fin_r1 = new ModelRenderer(this);
			// This offset cancels right_fin's own pivot (4.5, 24, -2), so the tilted box turns
			// about (0, 24, 0). left_fin_r1 does the same from the other side, and both fins share
			// one turning point.
			right_fin_r1.func_78793_a(-4.5F, 0.0F, 2.0F);
			right_fin.func_78792_a(right_fin_r1);
			// The angles are in radians: about -47.5, 25 and 80 degrees. The left fin below uses
			// +47.5, 25 and 87.5 degrees.
			setRotationAngle(right_fin_r1, -0.829F, 0.4363F, 1.3963F);
			right_fin_r1.func_78784_a(48, 0).func_228303_a_(-2.0F, 2.0F, -1.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(-4.5F, 24.0F, -2.0F);

			left_fin_r1 = new ModelRenderer(this);
			left_fin_r1.func_78793_a(4.5F, 0.0F, 2.0F);
			left_fin.func_78792_a(left_fin_r1);
			setRotationAngle(left_fin_r1, 0.829F, 0.4363F, 1.5272F);
			left_fin_r1.func_78784_a(48, 11).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);

			back_fin = new ModelRenderer(this);
			back_fin.func_78793_a(0.0F, 13.0F, -5.0F);

			tail_fin = new ModelRenderer(this);
			// The tail box spans z 10 to 21 from pivot 11, and this fin spans z 19 to 25 from
			// pivot 20, so the two overlap by 2 units.
			tail_fin.func_78793_a(0.0F, 21.5F, 20.0F);
			tail_fin.func_78784_a(0, 49).func_228303_a_(-5.0F, -0.5F, -1.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Each fin call also draws its tilted child part.
			right_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Has an empty body, so no per-frame pose is applied. The head does not follow the look
		 * direction, and the fins keep the tilt set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
