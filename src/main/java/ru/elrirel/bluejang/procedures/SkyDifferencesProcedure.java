/*
 * On the client, after the sky stage of level rendering, picks a sky treatment for the local
 * player's current dimension and hands it to RenderUtils. The subscriber forwards the event both
 * as the generic event and as the render event to the private execute. That method compares the
 * dimension key against a fixed list and makes only the calls of the first match. A dimension not
 * in the list gets no RenderUtils call at all. The public execute lets other client code run the
 * same choice for any entity.
 */
package ru.elrirel.bluejang.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

import ru.elrirel.bluejang.client.RenderUtils;

@EventBusSubscriber(Dist.CLIENT)
public class SkyDifferencesProcedure {
	@SubscribeEvent
	public static void onSkyRendered(RenderLevelStageEvent event) {
		final Minecraft mc = Minecraft.getInstance();
		// RenderLevelStageEvent fires once for each stage, so filtering on AFTER_SKY limits the
		// drawing to one pass per frame.
		if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
			execute(event, mc.player, event);
		}
	}

	public static void execute(Entity entity, RenderLevelStageEvent skyRenderEvent) {
		execute(null, entity, skyRenderEvent);
	}

	private static void execute(@Nullable Event event, Entity entity, RenderLevelStageEvent skyRenderEvent) {
		// mc.player is null when no world is loaded, so this guard covers frames rendered before
		// the player exists.
		if (entity == null || skyRenderEvent == null)
			return;
		// Keys are compared by identity, which works because ResourceKey.create returns one
		// interned instance per registry and location; the custom dimension branches below rely on
		// this too.
		if ((entity.level().dimension() == Level.OVERWORLD)) {
			RenderUtils.swapVanillaTexture(RenderUtils.SUN_LOCATION, RenderUtils.SUN_LOCATION);
			// The last argument evaluates to 0.3F, and in this branch the skybox call sits between
			// the sun and moon swap calls.
			RenderUtils.renderCustomSkybox(skyRenderEvent, ResourceLocation.parse("bluejang:textures/corrupted_overworld_sky.png"), 0xCCFF, Math.min(0.3F, 1));
			RenderUtils.swapVanillaTexture(RenderUtils.MOON_LOCATION, RenderUtils.MOON_LOCATION);
		} else if ((entity.level().dimension() == Level.NETHER)) {
			RenderUtils.swapVanillaTexture(RenderUtils.SUN_LOCATION, RenderUtils.SUN_LOCATION);
			RenderUtils.swapVanillaTexture(RenderUtils.MOON_LOCATION, RenderUtils.MOON_LOCATION);
		} else if ((entity.level().dimension() == Level.END)) {
			RenderUtils.renderCustomSkybox(skyRenderEvent, ResourceLocation.parse("bluejang:textures/end_sky.png"), 0x660066, Math.min(0.3F, 1));
			RenderUtils.swapVanillaTexture(RenderUtils.SUN_LOCATION, RenderUtils.SUN_LOCATION);
			RenderUtils.swapVanillaTexture(RenderUtils.MOON_LOCATION, RenderUtils.MOON_LOCATION);
		} else if ((entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("bluejang:infinite_desert")))) {
			RenderUtils.swapVanillaTexture(RenderUtils.SUN_LOCATION, RenderUtils.SUN_LOCATION);
			RenderUtils.swapVanillaTexture(RenderUtils.MOON_LOCATION, RenderUtils.MOON_LOCATION);
		} else if ((entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("bluejang:true_void")))) {
			// The last argument is 0.1F here, and a custom sun follows the skybox instead of the
			// texture swap calls.
			RenderUtils.renderCustomSkybox(skyRenderEvent, ResourceLocation.parse("bluejang:textures/truevoid_sky.png"), 0x03039F, Math.min(0.1F, 1));
			RenderUtils.renderCustomSun(skyRenderEvent, ResourceLocation.parse("bluejang:textures/truevoid_sun.png"));
		} else if ((entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("bluejang:endless_void_hallway_dimension")))) {
			// Math.min(1, 1) is 1, and the colour argument is 0 for this dimension and for
			// void_museum.
			RenderUtils.renderCustomSkybox(skyRenderEvent, ResourceLocation.parse("bluejang:textures/truevoid_sky.png"), 0, Math.min(1, 1));
			RenderUtils.renderCustomSun(skyRenderEvent, ResourceLocation.parse("bluejang:textures/truevoid_sun.png"));
		} else if ((entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("bluejang:void_museum")))) {
			RenderUtils.renderCustomSkybox(skyRenderEvent, ResourceLocation.parse("bluejang:textures/truevoid_sky.png"), 0, Math.min(1, 1));
		} else if ((entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("bluejang:moon_dim")))) {
			RenderUtils.renderCustomSkybox(skyRenderEvent, ResourceLocation.parse("bluejang:textures/moon_sky.png"), 0x66FF, Math.min(0.3F, 1));
			// The moon texture passed for this dimension is earth_skybox.png.
			RenderUtils.renderCustomMoon(skyRenderEvent, ResourceLocation.parse("bluejang:textures/earth_skybox.png"));
		}
	}
}
