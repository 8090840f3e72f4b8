/*
 * Defines a small seven-part entity model. createBodyLayer builds the part tree with its cube
 * shapes and pivots, and the constructor picks the seven top-level parts out of the root it is
 * given by name. The render override then draws those parts one after another. The pose-update
 * override does nothing, so every part keeps the pose set in createBodyLayer. Narwhal01Renderer
 * creates this model through LAYER_LOCATION.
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
import net.minecraft.world.entity.Entity;

public class Modelnarwhalsm<T extends Entity> extends EntityModel<T> {
	/**
	 * Narwhal01Renderer hands this key to its context to obtain the root part that is passed to
	 * the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("selreno", "modelnarwhalsm"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart right_fin;
	public final ModelPart left_fin;
	public final ModelPart back_fin;
	public final ModelPart tail_fin;

	/**
	 * Each field is taken from root by the same name string that createBodyLayer registers, so
	 * renaming a part means changing both places. The children right_fin_r1 and left_fin_r1 are
	 * not fetched here; they are reached only through their parents.
	 */
	public Modelnarwhalsm(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.right_fin = root.m_171324_("right_fin");
		this.left_fin = root.m_171324_("left_fin");
		this.back_fin = root.m_171324_("back_fin");
		this.tail_fin = root.m_171324_("tail_fin");
	}

	/**
	 * Builds a fresh mesh on each call and returns it with the two 32 arguments. Only the two side
	 * fins nest a child; every other part hangs directly off the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.08F, -1.56F, -1.56F, 4.16F, 3.64F, 3.12F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.92F, -3.12F));

		// body carries two cubes chained on one builder, each after its own offset pair (20, 26
		// and then 0, 7).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-0.52F, -2.6F, -8.32F, 1.04F, 1.04F, 5.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-2.08F, -3.64F, 0.0F, 4.16F, 3.64F, 6.76F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -1.56F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.04F, -1.3F, -0.52F, 2.08F, 2.6F, 5.72F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.7F, 5.72F));

		// The fin group itself has an empty cube list. Its child adds 2.34 and 1.04 back to the
		// parent's -2.34 and -1.04, so the child's pivot lands at x 0, y 24, z 0, and the rotation
		// is applied there.
		PartDefinition right_fin = partdefinition.m_171599_("right_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.34F, 24.0F, -1.04F));

		right_fin.m_171599_("right_fin_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.6F, 0.0F, -1.04F, 0.52F, 2.08F, 3.64F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.34F, 0.0F, 1.04F, 0.0F, 0.0F, 0.5236F));

		PartDefinition left_fin = partdefinition.m_171599_("left_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.34F, 24.0F, -1.04F));

		// Mirrors right_fin_r1: the cube starts at 2.08 instead of -2.6, each 0.52 wide, giving
		// 2.08 to 2.6 against -2.6 to -2.08. The last rotation value is negated, and the middle
		// value gets an extra -0.0436 that the right side lacks.
		left_fin.m_171599_("left_fin_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(2.08F, 0.0F, -1.04F, 0.52F, 2.08F, 3.64F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.34F, 0.0F, 1.04F, 0.0F, -0.0436F, -0.5236F));

		// back_fin has a pose but no cubes or children.
		partdefinition.m_171599_("back_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.28F, -2.6F));

		partdefinition.m_171599_("tail_fin", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.6F, -0.26F, -0.52F, 5.2F, 0.52F, 3.12F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.7F, 10.4F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so none of the entity, movement or head arguments change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the seven parts in field order, passing each the same light, overlay and colour
	 * arguments. A new top-level part added in createBodyLayer stays invisible until it gets a
	 * field, a lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
