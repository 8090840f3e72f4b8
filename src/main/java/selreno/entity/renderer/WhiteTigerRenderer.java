/*
 * Provides the client-side drawing for WhiteTigerEntity. When the nested handler's registerModels
 * receives a ModelRegistryEvent, it registers a factory that wraps a new Modeltygrys in a
 * MobRenderer with a fixed texture. Modeltygrys builds its boxes once in its constructor. On each
 * frame, func_225597_a_ rewrites the leg and head angles from the walk and look inputs, and
 * func_225598_a_ then draws the parts with whatever angles they hold.
 */
package selreno.entity.renderer;

import selreno.entity.WhiteTigerEntity;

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
public class WhiteTigerRenderer {
	public static class ModelRegisterHandler {
	    @SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
	    public void registerModels(ModelRegistryEvent event) {
	        // Each call of this factory builds a fresh Modeltygrys, so separate renderers never
	        // share part angles.
	        RenderingRegistry.registerEntityRenderingHandler(WhiteTigerEntity.entity, renderManager -> new MobRenderer(renderManager, new Modeltygrys(), 0.5f) {
	        	 // The entity argument is ignored, so every white tiger gets the same texture.
	        	 @Override
	            public ResourceLocation func_110775_a(Entity entity) {
	        		 return new ResourceLocation("selreno:textures/tygrysbialy.png");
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

		/**
		 * Each part is pivoted, then given a texture offset and a box, and every foot ends at y
		 * 24. For front_right_leg, pivot 10 plus box start -2 gives 8, and 8 plus height 16 gives
		 * 24. The back legs run from 13 - 1 = 12 to 24.
		 */
		public Modeltygrys() {
			field_78090_t = 64;
			field_78089_u = 32;

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(3.9F, 13.0F, 6.0F);
			// The left and right back legs are mirrored by pivot and box offset, not by the mirror
			// flag: the left spans x 3.9 - 1.8 = 2.1 to 5.1, and the right spans -5.1 to -2.1.
			back_left_leg.func_78784_a(18, 16).func_228303_a_(-1.8F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(-3.9F, 13.0F, 6.0F);
			back_right_leg.func_78784_a(18, 16).func_228303_a_(-1.2F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(3.9F, 9.0F, -5.0F);
			front_left_leg.func_78784_a(18, 12).func_228303_a_(-1.8F, -1.0F, -2.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(-3.9F, 10.0F, -5.0F);
			front_right_leg.func_78784_a(18, 12).func_228303_a_(-1.2F, -2.0F, -2.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 11.5F, 8.0F);
			// tail and tail2 get fixed angles here and are never changed in func_225597_a_, so the
			// tail keeps this bend while the legs move.
			setRotationAngle(tail, 0.5236F, 0.0F, 0.0F);
			tail.func_78784_a(23, 20).func_228303_a_(-1.5F, -0.1699F, -0.5622F, 3.0F, 9.0F, 2.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 17.5F, 12.0F);
			setRotationAngle(tail2, -1.3484F, 0.0F, 0.0F);
			tail2.func_78784_a(8, 24).func_228303_a_(-1.5F, -5.3437F, -0.0782F, 3.0F, 6.0F, 2.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, -8.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.0F, -6.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			// These extra boxes share head's pivot, so the snout and the two small boxes above it
			// turn with the head.
			head.func_78784_a(0, 13).func_228303_a_(-1.5F, -0.02F, -9.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(58, 8).func_228303_a_(-3.0F, -4.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(58, 11).func_228303_a_(1.0F, -4.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 0.1F);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, -1.0F, 0.9F);
			// rotation is handed to body and is not rendered directly in func_225598_a_, so body
			// is the only route by which this box gets drawn.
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg angle is limbSwing scaled by 0.6662, with amplitude limbSwingAmount. The
			// added π puts both right legs half a cycle away from both left legs. When
			// limbSwingAmount is 0, every leg returns to 0.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	         // Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about
	         // 1.5708.
	         this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	         this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
	         this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	         this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	         this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
