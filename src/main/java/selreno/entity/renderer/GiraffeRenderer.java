/*
 * Registers, on the client only, a renderer for GiraffeEntity.entity and defines the box model it
 * draws. When a ModelRegistryEvent reaches ModelRegisterHandler.registerModels, a factory is
 * registered that wraps a new Modelzyrafta03 in a MobRenderer with one fixed texture. The model
 * builds all of its parts once in its constructor. func_225597_a_ writes head and leg angles onto
 * those shared part fields, and func_225598_a_ draws the parts with whatever angles they hold.
 */
package selreno.entity.renderer;

import selreno.entity.GiraffeEntity;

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
public class GiraffeRenderer {
    /**
     * Holds the event listener. registerModels is an instance method, so an instance of this class
     * has to be subscribed for it to run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Passes a factory rather than a renderer, so each renderManager supplied gets its own
            // MobRenderer and its own model instance.
            RenderingRegistry.registerEntityRenderingHandler(GiraffeEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelzyrafta03(), 0.8f) {
                        // Returns the same texture path for every giraffe, whatever entity is
                        // passed in.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("selreno:textures/giraffe-on-planetminecraft-com.png");
                        }
                    }
            );
        }
    }

    public static class Modelzyrafta03 extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer head_r1;
        private final ModelRenderer body;
        private final ModelRenderer leg1;
        private final ModelRenderer leg2;
        private final ModelRenderer leg3;
        private final ModelRenderer leg4;
        private final ModelRenderer chest_left;
        private final ModelRenderer chest_right;

        public Modelzyrafta03() {
            // 128 and 64 are the bounds for the texture offsets given below. For example, offset
            // (118, 55) still lies inside 128 by 64.
            field_78090_t = 128;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -1.0F, -8.0F);
            // 0.0436 radians is about 2.5 degrees of forward tilt.
            setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
            head.func_78784_a(0, 0).func_228303_a_(-2.0F, -38.9137F, -9.0455F, 4.0F, 4.0F, 9.0F, 0.0F, false);
            head.func_78784_a(118, 55).func_228303_a_(1.0F, -44.9137F, -2.0455F, 3.0F, 4.0F, 2.0F, 0.0F, false);
            head.func_78784_a(115, 55).func_228303_a_(-4.0F, -44.9137F, -2.0455F, 3.0F, 4.0F, 2.0F, 0.0F, false);
            head.func_78784_a(17, 0).func_228303_a_(-7.0F, -40.9137F, -2.0455F, 3.0F, 3.0F, 2.0F, 0.0F, false);
            head.func_78784_a(17, 0).func_228303_a_(4.0F, -40.9137F, -2.0455F, 3.0F, 3.0F, 2.0F, 0.0F, false);
            head.func_78784_a(82, 51).func_228303_a_(-4.0F, -41.9137F, -5.0455F, 8.0F, 6.0F, 7.0F, 0.0F, false);

            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(0.0F, 17.9442F, 9.4413F);
            // Attaching head_r1 under head makes it follow the head's pivot and angles. Its own
            // 0.0436 tilt then adds to the head's. For this reason head_r1 is not drawn separately
            // in func_225598_a_.
            head.func_78792_a(head_r1);
            setRotationAngle(head_r1, 0.0436F, 0.0F, 0.0F);
            head_r1.func_78784_a(0, 21).func_228303_a_(-3.0F, -54.0F, -11.0F, 6.0F, 36.0F, 5.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -2.0F, 2.0F);
            // 1.5708 is a quarter turn (π/2) about x. It lays the 21-tall body box on its side, so
            // its length runs front to back.
            setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
            body.func_78784_a(29, 0).func_228303_a_(-7.0F, -12.0F, -8.0F, 14.0F, 21.0F, 13.0F, 0.0F, false);

            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(-3.5F, 5.0F, 8.0F);
            leg1.func_78784_a(112, 40).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(3.5F, 5.0F, 8.0F);
            leg2.func_78784_a(112, 40).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(-5.5F, 5.0F, -5.0F);
            leg3.func_78784_a(112, 40).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

            leg4 = new ModelRenderer(this);
            leg4.func_78793_a(3.5F, 5.0F, -5.0F);
            leg4.func_78784_a(112, 40).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

            chest_left = new ModelRenderer(this);
            chest_left.func_78793_a(-8.5F, 3.0F, -2.0F);

            chest_right = new ModelRenderer(this);
            chest_right.func_78793_a(10.5F, 3.0F, -2.0F);
        }

        /**
         * Parts are drawn in a fixed list. A new top-level part must be added here as well as
         * built in the constructor, or it is never drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            chest_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            chest_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angle fields in x, y, z order. The angles are in radians and replace
         * any earlier values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 57.295776 (180/π) turns degrees into radians. For example, a netHeadYaw
            // of 90 gives about 1.5708.
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            // Adding 3.1415927 shifts the swing by half a cycle. As a result leg1 and leg3 always
            // swing opposite to leg2 and leg4. Because each angle is multiplied by
            // limbSwingAmount, a value of 0 leaves every leg at angle 0 whatever limbSwing is.
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        }
    }

}
