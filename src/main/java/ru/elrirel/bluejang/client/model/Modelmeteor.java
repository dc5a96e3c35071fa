/*
 * Builds and draws a static rock-like mesh: createBodyLayer describes one root part holding three
 * axis-aligned boxes and six rotated child boxes on a 128x128 texture, the baked tree is handed to
 * the constructor, and renderToBuffer draws it. No part moves per frame, so any change in
 * placement comes from the pose stack the caller passes in.
 */
package ru.elrirel.bluejang.client.model;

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

public class Modelmeteor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("bluejang", "modelmeteor"), "main");
	public final ModelPart meteor;

	/**
	 * The root must hold a child named "meteor", as createBodyLayer defines it; a different name
	 * makes this lookup fail when the model is built.
	 */
	public Modelmeteor(ModelPart root) {
		this.meteor = root.getChild("meteor");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The offset positions the whole part, and every cube_r child below is placed relative to
		// it, so changing it moves the entire meteor at once.
		PartDefinition meteor = partdefinition.addOrReplaceChild("meteor", CubeListBuilder.create()
			.texOffs(-18, -11).addBox(0.0F, 3.0F, -10.25F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
			.texOffs(-19, -12).addBox(-9.0F, 3.0F, -6.25F, 9.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
			.texOffs(-31, -18).addBox(-6.0F, -4.0F, -9.25F, 15.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)),
			PartPose.offset(1.0F, 19.0F, 0.25F));

		// Each tilted piece is its own child because a PartPose rotation applies to a whole part,
		// not to one box; the box is laid out in the child's local frame, then offset and rotated
		// (in radians) into the meteor part.
		meteor.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(-19, -12).addBox(-8.0F, -2.0F, -6.0F, 9.0F, 4.0F, 14.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 0.0F, 7.0F, -2.8663F, -1.0439F, 2.449F));

		meteor.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(-18, -11).addBox(-8.0F, -2.0F, -10.0F, 9.0F, 4.0F, 13.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 0.0F, 7.0F, -2.8663F, -1.0439F, 2.449F));

		meteor.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(-18, -11).addBox(-8.0F, -2.0F, -10.0F, 9.0F, 4.0F, 13.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -2.25F, -0.25F, 0.0F, 0.0F, 0.3054F));

		meteor.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(-19, -12).addBox(-8.0F, -2.0F, -6.0F, 9.0F, 4.0F, 14.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -2.25F, -0.25F, 0.0F, 0.0F, 0.3054F));

		meteor.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(-4, -4).addBox(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.5F, 0.25F, 13.5F, -0.4752F, 0.3931F, -0.1946F));

		meteor.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(-4, -4).addBox(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -0.25F, -8.5F, -0.4363F, 0.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the mesh always renders in the pose it was built with, whatever the entity or
	 * time.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Rendering the root part also renders its six cube_r children, since ModelPart draws
		// children recursively.
		meteor.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
