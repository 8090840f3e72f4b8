/*
 * Provides the client-side drawing for ZebraEntity. When the nested handler's registerModels
 * receives a ModelRegistryEvent, it registers a factory that wraps a new Modelzebra in a
 * MobRenderer with a fixed texture. Modelzebra builds thirteen separate top-level parts in its
 * constructor. func_225597_a_ changes only the four leg angles, and func_225598_a_ draws every
 * part in field order. The neck, head and head details therefore keep the pose set in the
 * constructor while the zebra walks.
 */
package selreno.entity.renderer;

import selreno.entity.ZebraEntity;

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
public class ZebraRenderer {
	public static class ModelRegisterHandler {
	    @SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
	    public void registerModels(ModelRegistryEvent event) {
	        // Each call of this factory builds its own Modelzebra, so renderers do not share leg
	        // angles.
	        RenderingRegistry.registerEntityRenderingHandler(ZebraEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelzebra(), 0.8f) {
	        	 // The entity is not consulted, so every zebra uses this one texture path.
	        	 @Override
	            public ResourceLocation func_110775_a(Entity entity) {
	        		 return new ResourceLocation("selreno:textures/zebra.png");
	        	 }
	        });
	    }
	}
	
	public static class Modelzebra extends EntityModel<Entity> {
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

		/**
		 * No part is attached to another. The neck, head, mouth, ears, headpiece and mane each
		 * receive their own 0.6109 tilt about x, so changing one part's angle or pivot moves only
		 * that part and leaves the others where they are.
		 */
		public Modelzebra() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 6.0F);
			// Around its pivot, the body box runs from z 6 - 17 = -11 to -11 + 22 = 11. Body and
			// headpiece are the only parts with a nonzero second-to-last box argument, 0.05 and
			// 0.25.
			body.func_78784_a(0, 32).func_228303_a_(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, 0.05F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 2.0F, -9.9F);
			setRotationAngle(neck, 0.6109F, 0.0F, 0.0F);
			neck.func_78784_a(0, 35).func_228303_a_(-2.0F, -6.0F, -2.1F, 4.0F, 12.0F, 7.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(-4.0F, 14.0F, 8.0F);
			back_left_leg.func_78784_a(48, 15).func_228303_a_(-1.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(4.0F, 14.0F, 8.0F);
			// The right legs set the mirror flag and shift the box. Pivot 4 with start -3 spans x
			// 1 to 5, matching the left leg's -4 - 1 = -5 to -1. Every leg runs from y 14 - 1 = 13
			// to 24.
			back_right_leg.func_78784_a(31, 15).func_228303_a_(-3.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(-4.0F, 14.0F, -9.1F);
			front_left_leg.func_78784_a(48, 0).func_228303_a_(-1.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(4.0F, 14.0F, -9.1F);
			front_right_leg.func_78784_a(31, 0).func_228303_a_(-3.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 4.0F, 9.0F);
			// The tail's tilt is set once here, and func_225597_a_ never changes it.
			setRotationAngle(tail, 0.3491F, 0.0F, 0.0F);
			tail.func_78784_a(42, 36).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, -14.0F);
			setRotationAngle(head, 0.6109F, 0.0F, 0.0F);
			head.func_78784_a(0, 12).func_228303_a_(-3.0F, -8.0F, -1.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, -5.0F, 1.0F);
			setRotationAngle(mouth, 0.6109F, 0.0F, 0.0F);
			mouth.func_78784_a(0, 26).func_228303_a_(-2.0F, -11.0F, -22.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(1.0F, 2.0F, -9.0F);
			// The ears tilt by opposite z angles, +0.2182 for left_ear and -0.2182 for right_ear.
			// Their pivots and box offsets also differ, so editing one ear does not update the
			// other.
			setRotationAngle(left_ear, 0.6109F, 0.0F, -0.2182F);
			left_ear.func_78784_a(43, 31).func_228303_a_(-2.5F, -13.0F, 2.99F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-2.0F, 0.0F, -8.0F);
			setRotationAngle(right_ear, 0.6109F, 0.0F, 0.2182F);
			right_ear.func_78784_a(49, 31).func_228303_a_(1.5F, -12.0F, 0.99F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			headpiece = new ModelRenderer(this);
			headpiece.func_78793_a(0.0F, 2.0F, -9.0F);
			setRotationAngle(headpiece, 0.6109F, 0.0F, 0.0F);
			headpiece.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -3.0F, 6.0F, 5.0F, 7.0F, 0.25F, false);

			mane = new ModelRenderer(this);
			mane.func_78793_a(0.0F, 2.0F, -11.0F);
			setRotationAngle(mane, 0.6109F, 0.0F, 0.0F);
			mane.func_78784_a(56, 36).func_228303_a_(-1.0F, -11.0F, 5.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part applies only its own pivot and angles. Since no part is a child of
			// another, a field left out of this list is never drawn.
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
		 * Overwrites all three angles of the part at once. It is called only from the constructor,
		 * to set each part's resting pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwing is used unscaled. The 1.0F and -1.0F factors make the left pair the
			// negative of the right pair. For example, if the shared MathHelper term is 0.5 and
			// limbSwingAmount is 1, the right legs get 0.5 and the left legs get -0.5.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0F * limbSwingAmount;
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0F * limbSwingAmount;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount;
		}
	}

}
