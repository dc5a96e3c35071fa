/*
 * Checks the wiring of the mold fluid, two attribute-changing effects, the void blood particle
 * provider, dimension fog colours and the sky drawn in each dimension. skyIn moves the shared
 * player into a dimension, clears the recorded draw list, posts one AFTER_SKY
 * RenderLevelStageEvent and returns the drawn texture locations in order. The sky test always
 * returns the player to the test level afterwards, so later tests start from the same place.
 */
package ru.elrirel.bluejang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferUploader;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import ru.elrirel.bluejang.client.particle.VoidBloodParticle;
import ru.elrirel.bluejang.init.BluejangModBlocks;
import ru.elrirel.bluejang.init.BluejangModFluidTypes;
import ru.elrirel.bluejang.init.BluejangModFluids;
import ru.elrirel.bluejang.init.BluejangModItems;
import ru.elrirel.bluejang.init.BluejangModMobEffects;
import ru.elrirel.bluejang.init.BluejangModParticleTypes;

class FluidEffectsSkyTest extends TestServer {
	@Test
	void moldFluidsShareTheTypeTheBucketPlacesTheSourceAndTheBlockIsTheFluids() {
		// Source and flowing fluids must report the identical MOLD_TYPE instance.
		assertSame(BluejangModFluidTypes.MOLD_TYPE.get(), ((BaseFlowingFluid) BluejangModFluids.MOLD.get()).getFluidType());
		assertSame(BluejangModFluidTypes.MOLD_TYPE.get(), ((BaseFlowingFluid) BluejangModFluids.FLOWING_MOLD.get()).getFluidType());
		// Emptying the bucket with a null hit result places fluid at pos. The block there must be
		// the mold block, and its fluid state must be the source fluid, not the flowing one.
		BlockPos pos = new BlockPos(80, 70, 0);
		((BucketItem) BluejangModItems.MOLD_BUCKET.get()).emptyContents(player, level, pos, null);
		assertSame(BluejangModBlocks.MOLD.get(), level.getBlockState(pos).getBlock());
		assertSame(BluejangModFluids.MOLD.get(), level.getBlockState(pos).getFluidState().getType());
		// Both the source and the flowing fluid must map to the translucent render layer instance.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(BluejangModFluids.MOLD.get().defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(BluejangModFluids.FLOWING_MOLD.get().defaultFluidState()));
	}

	@Test
	void happinessAndMoonGravityChangeAttributesWhileActive() {
		// The baselines are read before the effects are added, so the checks are relative to any
		// modifiers the player already has.
		double luck = player.getAttribute(Attributes.LUCK).getValue(), breakSpeed = player.getAttribute(Attributes.BLOCK_BREAK_SPEED).getValue(), gravity = player.getAttribute(Attributes.GRAVITY).getValue();
		// Both effects last 5 ticks at amplifier 0, with ambient and particles off. Happiness must
		// add 0.02 luck and 0.1 block break speed, and moon gravity must lower gravity.
		player.addEffect(new MobEffectInstance(BluejangModMobEffects.HAPPINESS, 5, 0, false, false));
		player.addEffect(new MobEffectInstance(BluejangModMobEffects.MOON_GRAVITY_EFFECT, 5, 0, false, false));
		assertEquals(luck + 0.02, player.getAttribute(Attributes.LUCK).getValue(), 1e-9);
		assertEquals(breakSpeed + 0.1, player.getAttribute(Attributes.BLOCK_BREAK_SPEED).getValue(), 1e-9);
		assertTrue(player.getAttribute(Attributes.GRAVITY).getValue() < gravity);
		// Six ticks outlast the five-tick duration, after which all three attributes must be back
		// to their exact baselines.
		tick(6);
		assertEquals(List.of(luck, breakSpeed, gravity), List.of(player.getAttribute(Attributes.LUCK).getValue(), player.getAttribute(Attributes.BLOCK_BREAK_SPEED).getValue(), player.getAttribute(Attributes.GRAVITY).getValue()));
	}

	@Test
	void voidBloodProviderIsRegistered() {
		// The engine must build a VoidBloodParticle at 0, 64, 0 with zero velocity for the
		// VOID_BLOOD type.
		assertInstanceOf(VoidBloodParticle.class, net.minecraft.client.Minecraft.getInstance().particleEngine.createParticle(BluejangModParticleTypes.VOID_BLOOD.get(), 0, 64, 0, 0, 0, 0));
	}

	@Test
	void desertFogStaysFixedAndSiftFogDarkensWithTheSun() {
		DimensionSpecialEffects desert = DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse("bluejang:infinite_desert"));
		DimensionSpecialEffects sift = DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse("bluejang:sift"));
		// Fog is taken from a black base colour at brightness 1 and 0. The desert must give the
		// same colour at both, while the sift's red component must be lower at brightness 0 than
		// at 1.
		Vec3 day = desert.getBrightnessDependentFogColor(Vec3.ZERO, 1), night = desert.getBrightnessDependentFogColor(Vec3.ZERO, 0);
		assertEquals(List.of(day.x, day.y, day.z), List.of(night.x, night.y, night.z));
		assertTrue(sift.getBrightnessDependentFogColor(Vec3.ZERO, 0).x < sift.getBrightnessDependentFogColor(Vec3.ZERO, 1).x);
	}

	private static List<String> skyIn(String dimension) {
		// The transition places the player at 0.5, 64, 0.5 with no velocity or rotation, and
		// DO_NOTHING as the follow-up action.
		player.changeDimension(new DimensionTransition(server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension))), new Vec3(0.5, 64, 0.5), Vec3.ZERO, 0, 0, DimensionTransition.DO_NOTHING));
		// Clearing first means the returned list holds only what this single event drew.
		BufferUploader.DRAWN.clear();
		NeoForge.EVENT_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_SKY, new Matrix4f(), DeltaTracker.ONE));
		return BufferUploader.DRAWN.stream().map(ResourceLocation::toString).toList();
	}

	@Test
	void skyProcedureDrawsEachDimensionsSkyAndNothingElsewhere() {
		// The lists are ordered. The true void draws its sky, then its sun; the moon dimension
		// draws its sky, then the earth skybox; the overworld gets one texture; the sift gets
		// nothing.
		try {
			assertEquals(List.of("bluejang:textures/truevoid_sky.png", "bluejang:textures/truevoid_sun.png"), skyIn("bluejang:true_void"));
			assertEquals(List.of("bluejang:textures/moon_sky.png", "bluejang:textures/earth_skybox.png"), skyIn("bluejang:moon_dim"));
			assertEquals(List.of("bluejang:textures/corrupted_overworld_sky.png"), skyIn("minecraft:overworld"));
			assertEquals(List.of(), skyIn("bluejang:sift"));
		} finally {
			// The finally block returns the player to the test level even if an assertion fails.
			player.changeDimension(new DimensionTransition(level, new Vec3(0.5, 64, 0.5), Vec3.ZERO, 0, 0, DimensionTransition.DO_NOTHING));
		}
	}
}
