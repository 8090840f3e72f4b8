/*
 * Entity model of seven root parts, built in createBodyLayer and bound by the same names in the
 * constructor. The two side fins are empty pivots whose rotated child holds the box. setupAnim
 * only flaps those side fins from the walk cycle and leaves head and tail unanimated.
 * renderToBuffer draws each root part together with its children.
 */
package selreno.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelnarwhal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("selreno", "modelnarwhal"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart right_fin;
	public final ModelPart left_fin;
	public final ModelPart back_fin;
	public final ModelPart tail_fin;

	/**
	 * Each name must exist at the root of createBodyLayer's mesh, or the lookup fails while the
	 * model is being built.
	 */
	public Modelnarwhal(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.right_fin = root.m_171324_("right_fin");
		this.left_fin = root.m_171324_("left_fin");
		this.back_fin = root.m_171324_("back_fin");
		this.tail_fin = root.m_171324_("tail_fin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot (y 20, z -6) plus the box gives the head a span of y 17 to 24 and z -9 to -3
		// in model space, where 24 is ground level.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -6.0F));

		// The first body box is 2×2×10, starting at z -16 from pivot z -3, so it runs from z -19
		// to -9 at y 19 to 21 and sticks out forward from the head's front face. The second box is
		// the trunk, spanning z -3 to 10.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-1.0F, -5.0F, -16.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// The tail starts at z 11-1=10, where the trunk ends, and reaches z 21. tail_fin, at pivot
		// z 20 with box -1 to 5, spans z 19 to 25, overlapping the tail's last unit.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, 11.0F));

		PartDefinition right_fin = partdefinition.m_171599_("right_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 24.0F, -2.0F));

		// The child offset (4.5, 0, 2) cancels the parent's (-4.5, 24, -2), so the box pivots at
		// (0, 24, 0) with x from -5 to -4. The 0.5236 rad (π/6) Z rotation tilts it away from the
		// side. left_fin mirrors this with the opposite Z sign.
		right_fin.m_171599_("right_fin_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-5.0F, 0.0F, -2.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, 2.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition left_fin = partdefinition.m_171599_("left_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 24.0F, -2.0F));

		left_fin.m_171599_("left_fin_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(4.0F, 0.0F, -2.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, 2.0F, 0.0F, -0.0436F, -0.5236F));

		partdefinition.m_171599_("back_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, -5.0F));

		partdefinition.m_171599_("tail_fin", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-5.0F, -0.5F, -1.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, 20.0F));
		// 64×64 is the texture size that all UV offsets above are measured against, so it must
		// match the PNG.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π inside the cosine negates it, so the fins beat in opposite phase. At limbSwing
		// 0 and limbSwingAmount 1, left_fin gets +1 rad and right_fin -1 rad. 0.6662 sets how
		// quickly the angle cycles per unit of limbSwing. The rotation is on the parent pivot, so
		// the already tilted child box turns with it.
		this.left_fin.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_fin.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root parts are drawn here. The fin children are drawn through their parents, with
		// the animated rotation applied.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
