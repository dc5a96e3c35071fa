/*
 * Exercises the mod's items through the shared test player: weapons, guns and bombs with their
 * projectiles, shields, food, music discs and portal igniters. Each test starts with an empty
 * inventory and instabuild off, so using items consumes ammo, stacks and durability. target spawns
 * a goose to be hit. fire uses an item while facing a given yaw and returns the projectile it
 * created. count tallies entities of a class within 50 blocks.
 */
package ru.elrirel.bluejang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.JukeboxBlockEntity;
import net.neoforged.neoforge.registries.DeferredHolder;

import ru.elrirel.bluejang.entity.EnergyBlobProjEntity;
import ru.elrirel.bluejang.entity.FreezeBombProjectileEntity;
import ru.elrirel.bluejang.entity.MossBombProjectileEntity;
import ru.elrirel.bluejang.entity.ParabellumEntity;
import ru.elrirel.bluejang.entity.RocketProjectileEntity;
import ru.elrirel.bluejang.entity.ShotgunBulletEntity;
import ru.elrirel.bluejang.init.BluejangModBlocks;
import ru.elrirel.bluejang.init.BluejangModEntities;
import ru.elrirel.bluejang.init.BluejangModItems;
import ru.elrirel.bluejang.init.BluejangModSounds;
import ru.elrirel.bluejang.network.BluejangModVariables;

class ItemsTest extends TestServer {
	@BeforeEach
	void emptyInventory() {
		player.getInventory().clearContent();
		// With instabuild off, stacks shrink and durability drops as they do for a survival
		// player.
		player.getAbilities().instabuild = false;
	}

	private static LivingEntity target() {
		LivingEntity goose = BluejangModEntities.GOOSE.get().create(level);
		// Each call adds a new goose at 0.5, 64, 1.5; tests that need it elsewhere move it
		// afterwards.
		goose.setPos(0.5, 64, 1.5);
		level.addFreshEntity(goose);
		return goose;
	}

	private static ThrowableItemProjectile fire(Item item, float yRot) {
		// Projectiles already within one block are recorded first, so the returned entity is the
		// first new one found there. Yaw is reset to 0 after use.
		List<ThrowableItemProjectile> before = level.getEntitiesOfClass(ThrowableItemProjectile.class, player.getBoundingBox().inflate(1), e -> true);
		hold(new ItemStack(item));
		player.setYRot(yRot);
		item.use(level, player, InteractionHand.MAIN_HAND);
		player.setYRot(0);
		return level.getEntitiesOfClass(ThrowableItemProjectile.class, player.getBoundingBox().inflate(1), e -> !before.contains(e)).get(0);
	}

	/**
	 * Guns compare the count before and after each shot, so projectiles left by earlier guns do
	 * not disturb the check.
	 */
	private static long count(Class<? extends Entity> type) {
		return level.getEntitiesOfClass(type, player.getBoundingBox().inflate(50), e -> true).size();
	}

	@Test
	void everyItemRegisters() throws Exception {
		// Each holder's id must equal the key its item has in the built-in item registry.
		for (Field field : BluejangModItems.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey((Item) holder.get()));
	}

	@Test
	void vampireSwordHealsCostsDurabilityAndCoolsDown() {
		ItemStack sword = new ItemStack(BluejangModItems.VAMPIRE_SWORD.get());
		hold(sword);
		// From 10 health, the first hit heals 5 to 15 and costs 1 + 5 durability. The second hit,
		// still on cooldown, heals nothing and adds only 1. After 60 ticks, a third hit heals
		// again to 20.
		player.setHealth(10);
		player.attack(target());
		assertEquals(15, player.getHealth());
		assertEquals(1 + 5, sword.getDamageValue());
		player.attack(target());
		assertEquals(15, player.getHealth());
		assertEquals(1 + 5 + 1, sword.getDamageValue());
		tick(60);
		player.attack(target());
		assertEquals(20, player.getHealth());
	}

	@Test
	void flamegotSwordSetsTheTargetBurningForFiveSeconds() {
		hold(new ItemStack(BluejangModItems.FLAMEGOT_SWORD.get()));
		LivingEntity target = target();
		player.attack(target);
		// 100 fire ticks is five seconds at twenty ticks per second.
		assertEquals(100, target.getRemainingFireTicks());
	}

	@Test
	void gunsFireTheirProjectileUsingOneAmmoAndBombsThrowTheirs() {
		// Each gun maps to the ammo item it consumes. The expected projectile class is chosen from
		// the ammo, and the explosive arrow falls through to RocketProjectileEntity.
		Map<Supplier<? extends Item>, Supplier<? extends Item>> ammo = Map.of(BluejangModItems.GLOCK, BluejangModItems.PARABELLUM_AMMO, BluejangModItems.M_16, BluejangModItems.PARABELLUM_AMMO, BluejangModItems.MP_5,
				BluejangModItems.PARABELLUM_AMMO, BluejangModItems.P_90, BluejangModItems.PARABELLUM_AMMO, BluejangModItems.REVOLVER, BluejangModItems.PARABELLUM_AMMO, BluejangModItems.PUMP_SHOTGUN, BluejangModItems.SHOTGUN_SHELL,
				BluejangModItems.TAU_GUN, BluejangModItems.ENERGY_BLOB, BluejangModItems.RPG, BluejangModItems.EXPLOSIVE_ARROW);
		ammo.forEach((gun, round) -> {
			Class<? extends Entity> shot = round == BluejangModItems.PARABELLUM_AMMO ? ParabellumEntity.class : round == BluejangModItems.SHOTGUN_SHELL ? ShotgunBulletEntity.class
					: round == BluejangModItems.ENERGY_BLOB ? EnergyBlobProjEntity.class : RocketProjectileEntity.class;
			long before = count(shot);
			// Firing with an empty inventory must create nothing. With 3 rounds placed in
			// inventory slot 5, one shot creates one projectile and leaves 2 rounds.
			player.getInventory().clearContent();
			hold(new ItemStack(gun.get()));
			gun.get().use(level, player, InteractionHand.MAIN_HAND);
			assertEquals(before, count(shot));
			player.getInventory().items.set(5, new ItemStack(round.get(), 3));
			gun.get().use(level, player, InteractionHand.MAIN_HAND);
			assertEquals(before + 1, count(shot));
			assertEquals(2, player.getInventory().items.get(5).getCount());
		});
		for (Item bomb : List.of(BluejangModItems.FREEZE_BOMB.get(), BluejangModItems.MOSS_BOMB.get())) {
			// A stack of two bombs drops to one per throw. Exactly one projectile of each bomb
			// type must then be nearby.
			ItemStack stack = new ItemStack(bomb, 2);
			hold(stack);
			bomb.use(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, stack.getCount());
		}
		assertEquals(1, count(FreezeBombProjectileEntity.class));
		assertEquals(1, count(MossBombProjectileEntity.class));
	}

	@Test
	void aGunShotHurtsTheMobItHitsAndIsGone() {
		LivingEntity goose = target();
		// Yaw 90 faces negative X, toward the goose at x -3.5. Within 3 ticks the goose must lose
		// exactly 5 health and the shot must be removed.
		goose.setPos(-3.5, 65, 0.5);
		player.getInventory().items.set(5, new ItemStack(BluejangModItems.PARABELLUM_AMMO.get()));
		ThrowableItemProjectile shot = fire(BluejangModItems.GLOCK.get(), 90);
		tick(3);
		assertEquals(goose.getMaxHealth() - 5, goose.getHealth());
		assertTrue(shot.isRemoved());
	}

	@Test
	void theRocketExplodesWhereItHitsWithItsSound() {
		// Two planks at z -8 lie in the path of a rocket fired at yaw 180, which faces negative Z.
		// After 8 ticks the rocket must be gone, the upper plank must be air and the explosion
		// sound must have played.
		BlockPos wall = new BlockPos(0, 65, -8);
		level.setBlock(wall, Blocks.OAK_PLANKS.defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 64, -8), Blocks.OAK_PLANKS.defaultBlockState(), 3);
		player.getInventory().items.set(5, new ItemStack(BluejangModItems.EXPLOSIVE_ARROW.get()));
		ThrowableItemProjectile rocket = fire(BluejangModItems.RPG.get(), 180);
		// The rocket carries the explosive arrow item it was loaded with.
		assertSame(BluejangModItems.EXPLOSIVE_ARROW.get(), rocket.getItem().getItem());
		tick(8);
		assertTrue(rocket.isRemoved());
		assertTrue(level.getBlockState(wall).isAir());
		assertTrue(Minecraft.getInstance().getSoundManager().played.contains(BluejangModSounds.GOLDSRC_EXPLOSION.get()));
	}

	@Test
	void theFreezeBombFreezesTheMobItHitsAndTheMossBombTurnsTheBlockToMoss() {
		LivingEntity goose = target();
		// Yaw -90 faces positive X, toward the goose at 3.5, which the hit must leave with 300
		// frozen ticks.
		goose.setPos(3.5, 65, 0.5);
		ThrowableItemProjectile freeze = fire(BluejangModItems.FREEZE_BOMB.get(), -90);
		tick(4);
		assertEquals(300, goose.getTicksFrozen());
		assertTrue(freeze.isRemoved());
		// The goose is discarded so that the moss bomb, fired the same way, hits the plank at x 4
		// and turns it into a moss block.
		goose.discard();
		BlockPos block = new BlockPos(4, 65, 0);
		level.setBlock(block, Blocks.OAK_PLANKS.defaultBlockState(), 3);
		ThrowableItemProjectile moss = fire(BluejangModItems.MOSS_BOMB.get(), -90);
		tick(4);
		assertSame(Blocks.MOSS_BLOCK, level.getBlockState(block).getBlock());
		assertTrue(moss.isRemoved());
	}

	@Test
	void shieldsReportBlockingWhileRaised() {
		for (Item shield : List.of(BluejangModItems.VOID_SHIELD.get(), BluejangModItems.SCUTUM_SHIELD.get())) {
			ItemStack stack = new ItemStack(shield);
			hold(stack);
			// The vanilla blocking property must read 0 before use and 1 while the shield is
			// raised. stopUsingItem lowers it before the next shield is tested.
			ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
			assertEquals(0, ItemProperties.getProperty(stack, blocking).call(stack, null, player, 0));
			shield.use(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, ItemProperties.getProperty(stack, blocking).call(stack, null, player, 0));
			player.stopUsingItem();
		}
	}

	@Test
	void eatingAVoidPieceVoidsThePlayerAndRaisesTheLevel() {
		BluejangModVariables.PlayerVariables vars = player.getData(BluejangModVariables.PLAYER_VARIABLES);
		// Use only starts eating; the 40 ticks let it finish. The player must then be voided and
		// one level higher, and IsVoided is cleared for later tests.
		double before = vars.VoidedLevel;
		hold(new ItemStack(BluejangModItems.VOID_PIECE.get()));
		BluejangModItems.VOID_PIECE.get().use(level, player, InteractionHand.MAIN_HAND);
		tick(40);
		assertTrue(vars.IsVoided);
		assertEquals(before + 1, vars.VoidedLevel);
		vars.IsVoided = false;
	}

	@Test
	void musicDiscsPlayTheirSoundEventInAJukebox() {
		Map<Supplier<? extends Item>, Supplier<SoundEvent>> discs = Map.of(BluejangModItems.NEVER_MUSIC_DISK, BluejangModSounds.NEVER_MUSIC, BluejangModItems.POUND_MUSIC_DISC, BluejangModSounds.JUKEBOX_POUND,
				BluejangModItems.THERE_IS_NO_WAY_OUT_MUSIC_DISK, BluejangModSounds.THEREISNOWAYOUT_V1, BluejangModItems.TINWOV_2_MUSIC_DISK, BluejangModSounds.THEREISNOWAYOUT_V2);
		BlockPos pos = new BlockPos(42, 70, 0);
		discs.forEach((disc, sound) -> {
			// Air is set first so each disc gets a freshly placed jukebox with no disc inside.
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			level.setBlock(pos, Blocks.JUKEBOX.defaultBlockState(), 3);
			ItemStack stack = new ItemStack(disc.get());
			// Using the disc must consume the stack, and the jukebox's song must play the mapped
			// sound event.
			level.getBlockState(pos).useItemOn(stack, level, player, InteractionHand.MAIN_HAND, hitTop(pos));
			assertTrue(stack.isEmpty());
			assertSame(sound.get(), ((JukeboxBlockEntity) level.getBlockEntity(pos)).getSong().soundEvent().value());
		});
	}

	@Test
	void igniterItemsPutTheirPortalAboveTheClickedBlock() {
		Map<Supplier<? extends Item>, Supplier<? extends Block>> portals = Map.of(BluejangModItems.TRUE_VOID, BluejangModBlocks.TRUE_VOID_PORTAL, BluejangModItems.VOID_MUSEUM, BluejangModBlocks.VOID_MUSEUM_PORTAL,
				BluejangModItems.VOID_TELEPORTER, BluejangModBlocks.ENDLESS_VOID_HALLWAY_DIMENSION_PORTAL, BluejangModItems.MARSHMALLOW_DEVICE, BluejangModBlocks.SIFT_PORTAL);
		portals.forEach((igniter, portal) -> {
			// Each igniter is used on the top face of the same block, and its portal must appear
			// directly above it. The spot is reused, so each portal is checked right after its own
			// use.
			BlockPos clicked = new BlockPos(40, 70, 0);
			hold(new ItemStack(igniter.get()));
			igniter.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hitTop(clicked)));
			assertSame(portal.get(), level.getBlockState(clicked.above()).getBlock());
		});
	}
}
