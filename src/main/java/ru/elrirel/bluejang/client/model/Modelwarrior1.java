/*
 * Defines and animates a flat humanoid whose boxes all have zero depth, so every part is a single
 * panel on a 128x128 texture. createBodyLayer builds a tree rooted at wholeguy: legs, torso, head
 * and two upper arms hang off it, each upper arm carries a forearm, and the forearms carry a
 * shield and a sword built from rotated child panels. The constructor pulls those parts out by
 * name, setupAnim rewrites head, arm and leg rotations each frame, and renderToBuffer draws the
 * whole tree from its root.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelwarrior1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("bluejang", "modelwarrior_1"), "main");
	public final ModelPart wholeguy;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart torso;
	public final ModelPart rightarm;
	public final ModelPart bottomrightarm;
	public final ModelPart shield;
	public final ModelPart leftarm;
	public final ModelPart bottomleftarm;
	public final ModelPart sword;
	public final ModelPart head;

	/**
	 * Each lookup walks the same parent chain that createBodyLayer builds, so shield and sword are
	 * fetched from their forearms, not from the root; renaming or reparenting a part there needs
	 * the same change here.
	 */
	public Modelwarrior1(ModelPart root) {
		this.wholeguy = root.getChild("wholeguy");
		this.leftleg = wholeguy.getChild("leftleg");
		this.rightleg = wholeguy.getChild("rightleg");
		this.torso = wholeguy.getChild("torso");
		this.rightarm = wholeguy.getChild("rightarm");
		this.bottomrightarm = rightarm.getChild("bottomrightarm");
		this.shield = bottomrightarm.getChild("shield");
		this.leftarm = wholeguy.getChild("leftarm");
		this.bottomleftarm = leftarm.getChild("bottomleftarm");
		this.sword = bottomleftarm.getChild("sword");
		this.head = wholeguy.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty grouping part with no boxes, only an offset, so moving it shifts every limb,
		// the head and the torso together.
		PartDefinition wholeguy = partdefinition.addOrReplaceChild("wholeguy", CubeListBuilder.create(),
				PartPose.offset(-3.0F, -4.0F, 0.0F));

		wholeguy.addOrReplaceChild("leftleg",
				CubeListBuilder.create().texOffs(52, 0).addBox(-4.0F, 0.0F, 0.0F, 7.0F, 28.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		wholeguy.addOrReplaceChild("rightleg",
				CubeListBuilder.create().texOffs(24, 52).addBox(-3.0F, 0.0F, 0.0F, 7.0F, 28.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.offset(6.0F, 0.0F, 0.0F));

		wholeguy.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 40)
				.addBox(-6.0F, -27.0F, 0.0F, 12.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 0.0F, 0.0F));

		PartDefinition rightarm = wholeguy.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(62, 51)
				.addBox(0.0F, 0.0F, 0.0F, 8.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, -27.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Children inherit their parent's pose, so this forearm and the shield on it follow
		// whatever rotation setupAnim gives rightarm; the forearm's own bend is never changed
		// after building.
		PartDefinition bottomrightarm = rightarm.addOrReplaceChild("bottomrightarm",
				CubeListBuilder.create().texOffs(0, 67).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 15.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 18.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// Like sword below, shield is an empty pivot whose rotated cube children hold the
		// geometry, so the rotation lives in the child pose while this part only sets the
		// attachment point.
		PartDefinition shield = bottomrightarm.addOrReplaceChild("shield", CubeListBuilder.create(),
				PartPose.offset(-6.0F, 33.0F, 14.0F));

		// Both boxes share this child's single pose but read from separate texture offsets.
		shield.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(26, 42).addBox(-2.0F, -8.0F, 0.0F, 16.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(2, 2).addBox(-6.0F, -46.0F, 0.0F, 24.0F, 38.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition leftarm = wholeguy.addOrReplaceChild("leftarm",
				CubeListBuilder.create().texOffs(66, 0).addBox(-8.0F, 0.0F, 0.0F, 8.0F, 18.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -27.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bottomleftarm = leftarm.addOrReplaceChild("bottomleftarm",
				CubeListBuilder.create().texOffs(38, 67).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 15.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 18.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition sword = bottomleftarm.addOrReplaceChild("sword", CubeListBuilder.create(),
				PartPose.offsetAndRotation(7.0F, 7.0F, 1.0F, 0.3511F, -0.7834F, 2.7669F));

		sword.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(54, 69).addBox(-1.0F, -33.0F, 15.0F, 5.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(34.0F, -0.0238F, -19.468F, 0.0F, 0.6545F, -1.5708F));

		sword.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(60, 28).addBox(-1.0F, -20.0F, 15.0F, 6.0F, 23.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -5.5772F, -23.7293F, 0.6545F, 0.0F, 0.0F));

		sword.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(66, 18).addBox(0.0F, -14.0F, 15.0F, 5.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 11.8765F, -10.3366F, 0.6545F, 0.0F, 0.0F));

		wholeguy.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(38, 52).addBox(-6.0F, -15.0F, 0.0F, 12.0F, 15.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.offset(3.0F, -27.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head angles arrive in degrees; convert to radians
		this.head.yRot = netHeadYaw / 57.295776F;
		this.head.xRot = headPitch / 57.295776F;
		// Legs use the same cosine with opposite signs so they swing against each other; arms use
		// a slower frequency and the right arm is shifted by pi, so the arms also alternate.
		// Example: limbSwing 0 and limbSwingAmount 0.5 give rightleg 0.5, leftleg -0.5, rightarm
		// cos(pi)*0.5 = -0.5 and leftarm 0.5; with limbSwingAmount 0 all four are 0.
		this.rightleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Assigning xRot replaces the 0.1745 and 0.3054 tilts the upper arms get in
		// createBodyLayer, so those starting values hold only until the first setupAnim call.
		this.rightarm.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.leftleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Rendering wholeguy draws every other part as its descendant; the remaining fields exist
		// for lookups and animation, not for separate draws.
		wholeguy.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
