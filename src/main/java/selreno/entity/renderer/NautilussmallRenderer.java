/*
 * Gives NautilussmallEntity its client-side look: on the model registry event, a handler pairs
 * that entity type with a mob renderer using Modelnautilussmal and one fixed texture. The model is
 * a smaller version of the two-part shell-and-tail layout, with both parts placed in the
 * constructor. func_225597_a_ is empty, so nothing is posed per frame and the parts render as
 * built.
 */
package selreno.entity.renderer;

import selreno.entity.NautilussmallEntity;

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
public class NautilussmallRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NautilussmallEntity.entity, renderManager -> {
				// 0.5f is the shadow radius; the overridden texture lookup returns the same path
				// for every entity.
				return new MobRenderer(renderManager, new NautilussmallRenderer.Modelnautilussmal(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("selreno:textures/nautilussmal.png");
					}
				};
			});
		}
	}

	public static class Modelnautilussmal extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer tail;

		public Modelnautilussmal() {
			field_78090_t = 64;
			// Sets a 64 by 64 sheet. The 4x7x7 head box at (10, 50) covers u 10 to 10+2*(7+4) = 32
			// and v 50 to 50+7+7 = 64, the sheet's bottom edge.
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, -4.0F);
			// The box's z offset of 5 from pivot z -4 places it at z 1 to 8, keeping the same
			// pivot as the larger model while shrinking the shell.
			head.func_78784_a(10, 50).func_228303_a_(-2.5F, -4.5F, 5.0F, 4.0F, 7.0F, 7.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 18.0F, 12.0F);
			// The tail is a flat zero-width plane reusing the larger model's UV offset but 7 long
			// instead of 9. From pivot z 12 it spans z 8 to 15, directly behind the head box.
			tail.func_78784_a(43, 40).func_228303_a_(0.0F, -2.5F, -4.0F, 0.0F, 5.0F, 7.0F, 0.0F, false);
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
		 * Has an empty body, so neither part is rotated from the entity's movement or look values.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}
}
