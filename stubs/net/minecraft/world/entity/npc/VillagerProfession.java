// Stand-in for Minecraft's VillagerProfession: the villager jobs the project names.
package net.minecraft.world.entity.npc;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a name, while Minecraft's profession also carries job-site and work-sound data.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession ARMORER = register("armorer");
	public static final VillagerProfession FLETCHER = register("fletcher");
	public static final VillagerProfession TOOLSMITH = register("toolsmith");
	public static final VillagerProfession WEAPONSMITH = register("weaponsmith");
	private static VillagerProfession register(String name) { return Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace(name), new VillagerProfession(name)); }
}
