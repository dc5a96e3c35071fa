// Stand-in for Minecraft's Bootstrap: loads the classes of vanilla constants once so they register into BuiltInRegistries.
package net.minecraft.server;

public class Bootstrap {
	private static boolean done;

	/**
	 * Unlike Minecraft's bootstrap, this one does not freeze the built-in registries afterwards.
	 */
	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		for (String name : new String[]{"sounds.SoundEvents", "world.level.material.Fluids", "world.level.block.Blocks", "world.item.Items", "world.effect.MobEffects", "world.entity.ai.attributes.Attributes",
				"world.item.ArmorMaterials", "world.damagesource.DamageTypes", "world.entity.EntityType", "world.entity.npc.VillagerProfession", "world.item.CreativeModeTabs", "world.level.block.entity.BlockEntityType"})
			try {
				Class.forName("net.minecraft." + name, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
