/*
 * Exercises the mod's entities in a running test level: spawn eggs, renderer construction and
 * layer baking, natural spawn rules, the name given at spawn, animation controller state, water
 * damage and the poses that models compute. Every test uses the level and player inherited from
 * TestServer. Several tests go through render, which asks the client's entity render dispatcher
 * for the entity's renderer and draws one frame. Registries are walked by reflection over the
 * public static fields of the init classes, so any DeferredHolder added there is checked without
 * editing the tests.
 */
package ru.elrirel.bluejang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;

import ru.elrirel.bluejang.client.model.Modelmeteor;
import ru.elrirel.bluejang.client.model.Modelwarrior1;
import ru.elrirel.bluejang.entity.DeceiverVoidemanDisguisedEntity;
import ru.elrirel.bluejang.entity.DistruptorOVERLOADRevealedEntity;
import ru.elrirel.bluejang.entity.MeteorEntity;
import ru.elrirel.bluejang.entity.ORACLEEHSMCEntity;
import ru.elrirel.bluejang.entity.VoidWarriorEntity;
import ru.elrirel.bluejang.init.BluejangModEntities;
import ru.elrirel.bluejang.init.BluejangModItems;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest extends TestServer {
	/**
	 * The cast is unchecked because getRenderer returns a wildcard renderer. The frame uses a
	 * fresh PoseStack, zero yaw and partial tick, a null buffer source and zero light. The tests
	 * that inspect bones or controller state rely on this call to run model setup and animation
	 * first.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> void render(T entity) {
		((EntityRenderer<T>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity)).render(entity, 0, 0, new PoseStack(), null, 0);
	}

	@Test
	void everySpawnEggSpawnsItsMobWithItsAttributes() throws Exception {
		// The plank gives each egg a solid top face to be used on, and hitTop(ground) aims at that
		// face.
		BlockPos ground = new BlockPos(60, 70, 0);
		level.setBlock(ground, Blocks.OAK_PLANKS.defaultBlockState(), 3);
		// Only fields whose value is a DeferredHolder wrapping a DeferredSpawnEggItem are tested;
		// all other items are skipped.
		for (Field field : BluejangModItems.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() instanceof DeferredSpawnEggItem egg) {
				EntityType<?> type = egg.getType(new ItemStack(egg));
				// The count is taken before and after use rather than expecting a single mob, so
				// mobs of the same type left within 200 blocks by earlier eggs or tests do not
				// break the check.
				int before = level.getEntitiesOfClass(LivingEntity.class, player.getBoundingBox().inflate(200), e -> e.getType() == type).size();
				hold(new ItemStack(egg));
				egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hitTop(ground)));
				List<LivingEntity> spawned = level.getEntitiesOfClass(LivingEntity.class, player.getBoundingBox().inflate(200), e -> e.getType() == type);
				assertEquals(before + 1, spawned.size(), holder.getId().toString());
				// The test treats the last match as the new mob, whose health must equal its
				// MAX_HEALTH attribute value.
				LivingEntity mob = spawned.get(spawned.size() - 1);
				assertEquals(mob.getAttribute(Attributes.MAX_HEALTH).getValue(), mob.getHealth());
			}
	}

	@Test
	void everyRendererIsBuiltFromItsContextAndEveryModLayerIsBaked() throws Exception {
		Set<ModelLayerLocation> baked = new HashSet<>();
		// The anonymous Context overrides only bakeLayer: it records each layer any renderer
		// requests and then delegates to the normal baking.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context() {
			@Override
			public ModelPart bakeLayer(ModelLayerLocation layer) {
				baked.add(layer);
				return super.bakeLayer(layer);
			}
		});
		// Every registered mod entity type must get a renderer from createEntityRenderers, and the
		// holder id is the failure message.
		for (Field field : BluejangModEntities.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				assertNotNull(renderers.get(holder.get()), holder.getId().toString());
		// ROOTS is copied before filtering so the shared map is left alone. Only layers whose
		// model location has the bluejang namespace remain, exactly 15 of them, and every one must
		// have been baked by some renderer.
		Set<ModelLayerLocation> modLayers = new HashSet<>(LayerDefinitions.ROOTS.keySet());
		modLayers.removeIf(layer -> !layer.model().getNamespace().equals("bluejang"));
		assertEquals(15, modLayers.size());
		assertTrue(baked.containsAll(modLayers), modLayers.toString());
	}

	@Test
	void jayTheCoolSpawnNeedsOpenSkyAndNoOtherWithin175Blocks() {
		EntityType<?> jay = BluejangModEntities.JAY_THE_COOL_001.get();
		BlockPos pos = new BlockPos(5000, 80, 0);
		assertTrue(SpawnPlacements.checkSpawnRules(jay, level, MobSpawnType.NATURAL, pos, level.random));
		// A plank ten blocks above the spot covers the sky and must make the rule fail; it is
		// cleared again before the distance case.
		level.setBlock(new BlockPos(5000, 90, 0), Blocks.OAK_PLANKS.defaultBlockState(), 3);
		assertFalse(SpawnPlacements.checkSpawnRules(jay, level, MobSpawnType.NATURAL, pos, level.random));
		level.setBlock(new BlockPos(5000, 90, 0), Blocks.AIR.defaultBlockState(), 3);
		// A second Jay at x 5170 is 170 blocks away and must veto the spawn. Moved to 5180, 180
		// blocks away, it no longer counts, so the limit lies between those two distances.
		Entity other = jay.create(level);
		other.setPos(5170, 80, 0);
		level.addFreshEntity(other);
		assertFalse(SpawnPlacements.checkSpawnRules(jay, level, MobSpawnType.NATURAL, pos, level.random));
		other.setPos(5180, 80, 0);
		assertTrue(SpawnPlacements.checkSpawnRules(jay, level, MobSpawnType.NATURAL, pos, level.random));
	}

	@Test
	void disguisedDeceiverGetsAGamerName() {
		// The pattern wants two or more ASCII letters followed by one to four digits: "ab7"
		// passes, while "ab12345" and "7ab" fail.
		Entity deceiver = BluejangModEntities.DECEIVER_VOIDEMAN_DISGUISED.get().spawn(level, null, null, new BlockPos(62, 70, 0), MobSpawnType.SPAWN_EGG, false, false);
		assertTrue(deceiver.getCustomName().getString().matches("[A-Za-z]{2,}[0-9]{1,4}"), deceiver.getCustomName().getString());
	}

	@Test
	void hurtingARevealedDistruptorPlaysItsHurtAnimation() {
		DistruptorOVERLOADRevealedEntity distruptor = BluejangModEntities.DISTRUPTOR_OVERLOAD_REVEALED.get().create(level);
		level.addFreshEntity(distruptor);
		// One point of player damage, then one render so the animation controllers run before the
		// controller named procedure is read; its current raw animation must consist of the single
		// stage hurt.
		distruptor.hurt(distruptor.damageSources().playerAttack(player), 1);
		render(distruptor);
		assertEquals(List.of("hurt"), distruptor.getAnimatableInstanceCache().getManagerForId(distruptor.getId()).getAnimationControllers().get("procedure").getCurrentRawAnimation().getAnimationStages());
	}

	@Test
	void oracleTakesFiveDamageEachTickInWater() {
		BlockPos pos = new BlockPos(64, 70, 0);
		level.setBlock(pos, Blocks.WATER.defaultBlockState(), 3);
		ORACLEEHSMCEntity oracle = BluejangModEntities.ORACLEEHSMC.get().create(level);
		oracle.setPos(64.5, 70, 0.5);
		level.addFreshEntity(oracle);
		// With water in the oracle's block, one tick must cost exactly 5 health. After the water
		// is removed, the next tick must leave health at that value.
		float health = oracle.getHealth();
		tick(1);
		assertEquals(health - 5, oracle.getHealth());
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		tick(1);
		assertEquals(health - 5, oracle.getHealth());
	}

	@Test
	void warriorModelSwingsItsLimbsWithLimbSwing() {
		// The model is built straight from the registered layer definition, with no renderer
		// involved. It gets a null entity, limbSwing 0 and limbSwingAmount 0.5. Each limb's xRot
		// must come out as plus or minus 0.5: right leg and left arm positive, left leg and right
		// arm negative.
		Modelwarrior1<VoidWarriorEntity> model = new Modelwarrior1<>(LayerDefinitions.ROOTS.get(Modelwarrior1.LAYER_LOCATION).bakeRoot());
		model.setupAnim(null, 0, 0.5f, 0, 0, 0);
		assertEquals(List.of(0.5f, -0.5f, -0.5f, 0.5f), List.of(model.rightleg.xRot, model.leftleg.xRot, model.rightarm.xRot, model.leftarm.xRot));
	}

	@Test
	@SuppressWarnings("unchecked")
	void meteorIsDrawnThroughModelmeteorPosedByTheIdleKeyframes() {
		// The meteor is created in the client level and ticked once. Its renderer is a
		// LivingEntityRenderer whose model is a Modelmeteor, so the meteor bone can be read after
		// each render.
		MeteorEntity meteor = BluejangModEntities.METEOR.get().create(Minecraft.getInstance().level);
		meteor.tick();
		Modelmeteor<?> model = (Modelmeteor<?>) ((LivingEntityRenderer<MeteorEntity, ?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(meteor)).getModel();
		// The expected X rotations are in degrees, sampled three ticks apart, and are compared in
		// radians within 1e-3. The value 391.2222 is above 360, so the pose is compared unwrapped.
		for (double degrees : new double[] {118.526, 188.4585, 391.2222, 248.9566}) {
			render(meteor);
			assertEquals(Math.toRadians(degrees), model.meteor.xRot, 1e-3);
			for (int i = 0; i < 3; i++)
				meteor.tick();
		}
	}

	@Test
	void geckoModelsTurnTheirHeadBoneByPitchAndYaw() {
		// After one render, pitch 30 and yaw 45 must appear on the Player_head bone as those
		// angles in radians, within 1e-5 after the float cast.
		DeceiverVoidemanDisguisedEntity deceiver = BluejangModEntities.DECEIVER_VOIDEMAN_DISGUISED.get().create(level);
		deceiver.setXRot(30);
		deceiver.setYRot(45);
		render(deceiver);
		GeoBone head = ((GeoEntityRenderer<?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(deceiver)).getGeoModel().getAnimationProcessor().getBone("Player_head");
		assertEquals((float) Math.toRadians(30), head.getRotX(), 1e-5);
		assertEquals((float) Math.toRadians(45), head.getRotY(), 1e-5);
	}
}
