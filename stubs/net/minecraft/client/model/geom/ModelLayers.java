// Stand-in for Minecraft's ModelLayers: vanilla layers used.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Only five of vanilla's model layers exist here.
	 */
	public static final ModelLayerLocation PLAYER = main("player"), ZOMBIE = main("zombie"), SKELETON = main("skeleton"), PIG = main("pig"), CREEPER = main("creeper");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main");
	}
}
