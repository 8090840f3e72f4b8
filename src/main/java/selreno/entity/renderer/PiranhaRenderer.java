/*
 * Binds a MobRenderer with a small fish model and one fixed texture to PiranhaEntity.entity when a
 * ModelRegistryEvent reaches the subscribed handler. Modelpirania builds four parts in its
 * constructor and draws them in order every frame. Its setup method is empty, so every angle stays
 * as built and the model never animates.
 */
package selreno.entity.renderer;

import selreno.entity.PiranhaEntity;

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
public class PiranhaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PiranhaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpirania(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"selreno:textures/piranha-on-planetminecraft-com.png");
						}
					});
		}
	}

	public static class Modelpirania extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tailfin;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;

		public Modelpirania() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 24.0F, 0.0F);
			// body carries three boxes on one pivot. A 2 by 6 by 6 block fills y -6..0, and two
			// plates of zero width sit below it at 0..5 and above it at -11..-6, stacking into one
			// outline 16 units tall.
			body.func_78784_a(0, 20).func_228303_a_(-1.5F, -6.0F, 0.0F, 2.0F, 6.0F, 6.0F, 0.0F, true);
			body.func_78784_a(20, 21).func_228303_a_(-0.5F, 0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, true);
			body.func_78784_a(20, 10).func_228303_a_(-0.5F, -11.0F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, true);

			tailfin = new ModelRenderer(this);
			tailfin.func_78793_a(0.0F, 24.0F, 6.0F);
			tailfin.func_78784_a(21, 16).func_228303_a_(0.0F, -6.0F, 0.0F, 0.0F, 6.0F, 5.0F, 0.0F, true);

			leftFin = new ModelRenderer(this);
			leftFin.func_78793_a(-0.5F, 24.0F, 1.0F);
			// The side fins turn 0.6109 rad (about 35 degrees) about the y axis in opposite
			// directions. Their width-2 boxes span -3.56..-1.56 and 1.56..3.56, mirroring each
			// other across the body.
			setRotationAngle(leftFin, 0.0F, 0.6109F, 0.0F);
			leftFin.func_78784_a(2, 12).func_228303_a_(-3.56F, -2.0F, 1.35F, 2.0F, 2.0F, 0.0F, 0.0F, true);

			rightFin = new ModelRenderer(this);
			rightFin.func_78793_a(0.5F, 24.0F, 1.0F);
			setRotationAngle(rightFin, 0.0F, -0.6109F, 0.0F);
			rightFin.func_78784_a(2, 16).func_228303_a_(1.56F, -2.0F, 1.35F, 2.0F, 2.0F, 0.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tailfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftFin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightFin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * No angle is touched here, so swim speed and look direction have no visible effect; the
		 * fin angles set in the constructor are the only ones ever used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
