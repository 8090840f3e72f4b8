/*
 * Binds a MobRenderer with a four-legged model and one fixed texture to TigerEntity.entity when a
 * ModelRegistryEvent reaches the subscribed handler. Modeltygrys builds its parts once and draws
 * eight of them directly every frame. Its setup method turns the head toward the look direction
 * and swings the legs from the walk values. The torso box hangs off body through a child part, so
 * it is drawn by body's render call rather than its own.
 */
package selreno.entity.renderer;

import selreno.entity.TigerEntity;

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
public class TigerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TigerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltygrys(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("selreno:textures/tygrys.png");
						}
					});
		}
	}

	public static class Modeltygrys extends EntityModel<Entity> {
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rotation;

		public Modeltygrys() {
			field_78090_t = 64;
			field_78089_u = 32;

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(3.9F, 13.0F, 6.0F);
			back_left_leg.func_78784_a(18, 16).func_228303_a_(-1.8F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(-3.9F, 13.0F, 6.0F);
			// Paired legs share texture offsets (18,16 hind, 18,12 front) without the mirror flag.
			// Each right leg starts its width-3 box at -1.2 instead of -1.8, so the legs mirror
			// each other: 3.9-1.8 gives 2.1..5.1, and -3.9-1.2 gives -5.1..-2.1.
			back_right_leg.func_78784_a(18, 16).func_228303_a_(-1.2F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(3.9F, 9.0F, -5.0F);
			// The front legs are 16 tall against the hind legs' 12, and their pivots differ: 9 for
			// the left front, 10 for the right front, 13 for the hind legs. The right front box
			// starts at -2 instead of -1, so every leg's bottom lands at 24: 9-1+16, 10-2+16, and
			// 13-1+12.
			front_left_leg.func_78784_a(18, 12).func_228303_a_(-1.8F, -1.0F, -2.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(-3.9F, 10.0F, -5.0F);
			front_right_leg.func_78784_a(18, 12).func_228303_a_(-1.2F, -2.0F, -2.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 11.5F, 8.0F);
			// The tail is tilted 0.5236 rad (30 degrees) and tail2 -1.3484 rad (about -77 degrees)
			// from a separate pivot. The two are not parented, so the segments meet only because
			// of these fixed numbers and never move with each other.
			setRotationAngle(tail, 0.5236F, 0.0F, 0.0F);
			tail.func_78784_a(23, 20).func_228303_a_(-1.5F, -0.1699F, -0.5622F, 3.0F, 9.0F, 2.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 17.5F, 12.0F);
			setRotationAngle(tail2, -1.3484F, 0.0F, 0.0F);
			tail2.func_78784_a(8, 24).func_228303_a_(-1.5F, -5.3437F, -0.0782F, 3.0F, 6.0F, 2.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, -8.0F);
			// All four head boxes share one pivot, so they turn together when the setup method
			// sets head's angles. The two small boxes at 58,8 and 58,11 sit above the main box, at
			// y -4.
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.0F, -6.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(-1.5F, -0.02F, -9.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(58, 8).func_228303_a_(-3.0F, -4.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(58, 11).func_228303_a_(1.0F, -4.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 0.1F);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, -1.0F, 0.9F);
			// rotation is attached to body and is not in the render list, and body has no box of
			// its own, so body serves only as a parent. Drawing body draws rotation with its
			// 1.5708 rad (90 degree) turn, laying the 8 by 18 by 8 box lengthwise.
			body.func_78792_a(rotation);
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(32, 6).func_228303_a_(-4.0F, -10.0F, -3.9F, 8.0F, 18.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			back_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Dividing degrees by 180/π gives radians, so netHeadYaw 90 becomes 1.5708. Adding π
		 * inside the cosine negates it, so the right legs swing against the left ones: with
		 * limbSwing 0 and amount 1, the right legs get cos(π) = -1 rad and the left legs 1 rad.
		 * The 0.6662 factor makes one full stride take about 2π/0.6662 ≈ 9.43 of limbSwing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;

			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;

			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
