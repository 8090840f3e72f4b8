/*
 * Entity model of seven root parts, built in createBodyLayer and looked up by the same names in
 * the constructor, so renaming a part means changing both places. body and tail are empty pivots
 * whose one child holds the box, rotated a quarter turn about X so that a box defined upright lies
 * horizontal. setupAnim turns the head from the look angles and swings the four legs from the walk
 * cycle. renderToBuffer draws each root part, and each one carries its children along.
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

public class Modelfoxsmall1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the renderer registers and later fetches the layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("selreno", "modelfoxsmall_1"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;

	/**
	 * Each name must exist at the root of createBodyLayer's mesh, or the lookup fails while the
	 * model is being built.
	 */
	public Modelfoxsmall1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In this space Y grows downward and 24 is ground level. Two 1×1 boxes sit above the main
		// head box at x ±1.5, and a 2×1 box juts out at the front starting at z -4.5.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.5F, -1.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 1).m_171488_(1.5F, -2.0F, -2.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(8, 1).m_171488_(-1.5F, -2.0F, -2.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(3, 11).m_171488_(-0.5F, 1.0F, -4.5F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 20.75F, -1.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.75F, 1.75F));

		// 1.5708 is π/2 radians. It turns the 4.5-tall box so that it lies along Z as a horizontal
		// torso.
		body.m_171599_("body_rotation", CubeListBuilder.m_171558_().m_171514_(13, 12).m_171488_(-1.5F, -3.0F, -2.5F, 3.0F, 4.5F, 2.5F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.0F, 4.5F, -0.25F, 1.5708F, 0.0F, 0.0F));

		// Pivot y 22.25 plus box top -0.25 plus height 2 puts each foot at y 24, the ground line.
		// Pivots at x ±1 and z 0 or 2 place the four legs at the corners.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-0.4995F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(1.0F, 22.25F, 2.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-0.5005F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(-1.0F, 22.25F, 2.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-0.5005F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(-1.0F, 22.25F, 0.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-0.4995F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(1.0F, 22.25F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 2.5F));

		tail.m_171599_("tail_rotation", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -3.25F, -2.25F, 2.0F, 3.5F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.0F, -1.25F, 3.25F, 1.5708F, 0.0F, 0.0F));
		// 24×19 is the texture size that every UV offset above is measured against, so it must
		// match the PNG.
		return LayerDefinition.m_171565_(meshdefinition, 24, 19);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts them to radians. For example, a netHeadYaw of 90
		// gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg3 (x -1) get +cos while leg2 and leg4 (x +1) get -cos, so the two sides
		// swing in opposite phase. With limbSwing 0 and limbSwingAmount 0.5, leg1 and leg3 tilt
		// +0.5 rad and leg2 and leg4 tilt -0.5 rad. When standing (amount 0), all four stay at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root parts are drawn here. The rotated children under body and tail are drawn
		// through their parents, with the parent's pose applied.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
