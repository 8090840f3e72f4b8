/*
 * Gives NautilusEntity its client-side look: a handler registered on the model registry event maps
 * that entity type to a mob renderer with Modelnautilus and a fixed texture. The model has a
 * single shell box and a flat tail plane, both set up in the constructor. func_225597_a_ does
 * nothing, so the two parts are never posed and are drawn exactly as built.
 */
package selreno.entity.renderer;

import selreno.entity.NautilusEntity;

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
public class NautilusRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NautilusEntity.entity, renderManager -> {
				// 0.5f is the shadow radius; every entity gets the same texture path.
				return new MobRenderer(renderManager, new NautilusRenderer.Modelnautilus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("selreno:textures/nautilus.png");
					}
				};
			});
		}
	}

	public static class Modelnautilus extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer tail;

		public Modelnautilus() {
			field_78090_t = 64;
			// Sets a 64 by 64 sheet. The 4x12x12 head box at (0, 40) needs 2*(12+4) = 32 pixels
			// across and 12+12 = 24 down, so it ends at v 64, the sheet's bottom edge.
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, -4.0F);
			// Relative to pivot z -4, this box runs from z 0 to 12, so it spans z -4 to 8 in model
			// space.
			head.func_78784_a(0, 40).func_228303_a_(-2.5F, -9.5F, 0.0F, 4.0F, 12.0F, 12.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 18.0F, 12.0F);
			// Zero width in X makes the tail a flat plane 5 tall and 9 long. From pivot z 12 it
			// spans z 8 to 17, starting where the head box ends.
			tail.func_78784_a(43, 40).func_228303_a_(0.0F, -2.5F, -4.0F, 0.0F, 5.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Has an empty body, so neither part rotates with movement or look direction.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}
}
