// Stand-in for Minecraft's PigModel: the pig's parts; posing is pixels only.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public PigModel(ModelPart root) { this.root = root; }
	@Override public ModelPart root() { return root; }
	@Override public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
