// Stand-in for Minecraft's LayerDefinitions: layer definitions, vanilla (no geometry) and registered.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * This stub keeps a public mutable map of five layers with cubeless heads; Minecraft builds all
 * vanilla layers in a createRoots method.
 */
public class LayerDefinitions {
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();

	static {
		MeshDefinition humanoid = new MeshDefinition();
		humanoid.getRoot().addOrReplaceChild("head", CubeListBuilder.create(), PartPose.ZERO);
		for (ModelLayerLocation layer : new ModelLayerLocation[] {ModelLayers.PLAYER, ModelLayers.ZOMBIE, ModelLayers.SKELETON})
			ROOTS.put(layer, LayerDefinition.create(humanoid, 64, 64));
		ROOTS.put(ModelLayers.PIG, LayerDefinition.create(new MeshDefinition(), 64, 32));
		ROOTS.put(ModelLayers.CREEPER, LayerDefinition.create(new MeshDefinition(), 64, 32));
	}
}
