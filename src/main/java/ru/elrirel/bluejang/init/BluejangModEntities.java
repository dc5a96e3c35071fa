/*
 * Registers every custom entity type of the mod under the "bluejang" namespace and sets up the
 * data they need at startup. Each static holder comes from register, which queues a lazily built
 * EntityType in the shared deferred register. The type itself is built only when the entity-type
 * registry event fires. Two mod-bus handlers then run: one builds the attribute set for each
 * living type from that class's createAttributes, and one installs natural-spawn rules for three
 * types. Other code reaches a type through its holder's get(), as WildCowEntity does for its
 * offspring.
 */
package ru.elrirel.bluejang.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ru.elrirel.bluejang.entity.AlphaExecuteEntity;
import ru.elrirel.bluejang.entity.AlphaExecuteFlamegomanDisguiseEntity;
import ru.elrirel.bluejang.entity.BlubbyEntity;
import ru.elrirel.bluejang.entity.BubblebearEntity;
import ru.elrirel.bluejang.entity.ChordieEntity;
import ru.elrirel.bluejang.entity.CobbleManEntity;
import ru.elrirel.bluejang.entity.DeceiverEntity;
import ru.elrirel.bluejang.entity.DeceiverPigEntity;
import ru.elrirel.bluejang.entity.DeceiverVoidemanDisguisedEntity;
import ru.elrirel.bluejang.entity.DeceiverVoidemanRevealedEntity;
import ru.elrirel.bluejang.entity.DirtyBoibleEntity;
import ru.elrirel.bluejang.entity.DistruptorOVERLOADEntity;
import ru.elrirel.bluejang.entity.DistruptorOVERLOADRevealedEntity;
import ru.elrirel.bluejang.entity.EnergyBlobProjEntity;
import ru.elrirel.bluejang.entity.ExecuteEntity;
import ru.elrirel.bluejang.entity.ExecuteSteveDisguiseEntity;
import ru.elrirel.bluejang.entity.FallenStarEntity;
import ru.elrirel.bluejang.entity.FlamegomanEntity;
import ru.elrirel.bluejang.entity.FreezeBombProjectileEntity;
import ru.elrirel.bluejang.entity.GooseEntity;
import ru.elrirel.bluejang.entity.GunRobotEnemyEntity;
import ru.elrirel.bluejang.entity.HeadlessEntity;
import ru.elrirel.bluejang.entity.JayTheCool001Entity;
import ru.elrirel.bluejang.entity.MarshmallowPigEntity;
import ru.elrirel.bluejang.entity.MeteorEntity;
import ru.elrirel.bluejang.entity.MoldEntityEntity;
import ru.elrirel.bluejang.entity.MossBombProjectileEntity;
import ru.elrirel.bluejang.entity.ORACLEEHSMCEntity;
import ru.elrirel.bluejang.entity.ParabellumEntity;
import ru.elrirel.bluejang.entity.RagingZombieEntity;
import ru.elrirel.bluejang.entity.RocketProjectileEntity;
import ru.elrirel.bluejang.entity.RoseRosesRoseEntity;
import ru.elrirel.bluejang.entity.SateliteEntity;
import ru.elrirel.bluejang.entity.SentryEntity;
import ru.elrirel.bluejang.entity.ShiverEntity;
import ru.elrirel.bluejang.entity.ShotgunBulletEntity;
import ru.elrirel.bluejang.entity.SkyManEntity;
import ru.elrirel.bluejang.entity.SteveMobEntity;
import ru.elrirel.bluejang.entity.SubjugateEntity;
import ru.elrirel.bluejang.entity.SubjugateFriendEntity;
import ru.elrirel.bluejang.entity.TheStalkerEntity;
import ru.elrirel.bluejang.entity.TheVirusEntity;
import ru.elrirel.bluejang.entity.VoidCitizenEntity;
import ru.elrirel.bluejang.entity.VoidCreeperEntity;
import ru.elrirel.bluejang.entity.VoidEXPEntity;
import ru.elrirel.bluejang.entity.VoidMoleEntity;
import ru.elrirel.bluejang.entity.VoidSkeletonEntity;
import ru.elrirel.bluejang.entity.VoidWarriorEntity;
import ru.elrirel.bluejang.entity.VoidemanEntity;
import ru.elrirel.bluejang.entity.VoidiathanEntity;
import ru.elrirel.bluejang.entity.VoidipedeEntity;
import ru.elrirel.bluejang.entity.WaterSlimeEntity;
import ru.elrirel.bluejang.entity.WildCowEntity;
import ru.elrirel.bluejang.procedures.FallenStarNaturalEntitySpawningConditionProcedure;
import ru.elrirel.bluejang.procedures.JayTheCool001NaturalEntitySpawningConditionProcedure;
import ru.elrirel.bluejang.procedures.VoidiathanNaturalEntitySpawningConditionProcedure;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BluejangModEntities {
	/**
	 * This register must stay declared above the holders. Java runs static initializers in text
	 * order and every register call below uses it, so moving it lower would leave it null when
	 * those calls run. Its entries are created only after the register has been attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bluejang");
	/**
	 * Each holder pairs a registry name with a builder. The MobCategory puts the type in a spawn
	 * group with its own mob cap: CREATURE, MONSTER, or MISC, which is used here for projectiles
	 * and the meteor. sized gives the hitbox width and height in blocks, so 0.6 by 1.0 is a narrow
	 * box one block tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GooseEntity>> GOOSE = register("goose", EntityType.Builder.of(GooseEntity::new, MobCategory.CREATURE).sized(0.6f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<SentryEntity>> SENTRY = register("sentry", EntityType.Builder.of(SentryEntity::new, MobCategory.CREATURE).sized(0.8f, 1.0f));
	/**
	 * The projectile-style types pass an explicit type argument to of and use a 0.25 by 0.25
	 * hitbox. The six types built this way are exactly the ones with no entry in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ParabellumEntity>> PARABELLUM = register("parabellum", EntityType.Builder.<ParabellumEntity>of(ParabellumEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<RocketProjectileEntity>> ROCKET_PROJECTILE = register("rocket_projectile", EntityType.Builder.<RocketProjectileEntity>of(RocketProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<DirtyBoibleEntity>> DIRTY_BOIBLE = register("dirty_boible", EntityType.Builder.of(DirtyBoibleEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<BubblebearEntity>> BUBBLEBEAR = register("bubblebear", EntityType.Builder.of(BubblebearEntity::new, MobCategory.CREATURE).sized(0.9f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SateliteEntity>> SATELITE = register("satelite", EntityType.Builder.of(SateliteEntity::new, MobCategory.CREATURE).sized(1.0f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoldEntityEntity>> MOLD_ENTITY = register("mold_entity", EntityType.Builder.of(MoldEntityEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnergyBlobProjEntity>> ENERGY_BLOB_PROJ = register("energy_blob_proj", EntityType.Builder.<EnergyBlobProjEntity>of(EnergyBlobProjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * WildCowEntity.getBreedOffspring reads this holder, so renaming or removing it would affect
	 * wild cow breeding.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WildCowEntity>> WILD_COW = register("wild_cow", EntityType.Builder.of(WildCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheStalkerEntity>> THE_STALKER = register("the_stalker", EntityType.Builder.of(TheStalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MarshmallowPigEntity>> MARSHMALLOW_PIG = register("marshmallow_pig", EntityType.Builder.of(MarshmallowPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaterSlimeEntity>> WATER_SLIME = register("water_slime", EntityType.Builder.of(WaterSlimeEntity::new, MobCategory.MONSTER).sized(1.0f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<FreezeBombProjectileEntity>> FREEZE_BOMB_PROJECTILE = register("freeze_bomb_projectile", EntityType.Builder.<FreezeBombProjectileEntity>of(FreezeBombProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<MossBombProjectileEntity>> MOSS_BOMB_PROJECTILE = register("moss_bomb_projectile", EntityType.Builder.<MossBombProjectileEntity>of(MossBombProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<CobbleManEntity>> COBBLE_MAN = register("cobble_man", EntityType.Builder.of(CobbleManEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidemanEntity>> VOIDEMAN = register("voideman", EntityType.Builder.of(VoidemanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlamegomanEntity>> FLAMEGOMAN = register("flamegoman", EntityType.Builder.of(FlamegomanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SubjugateEntity>> SUBJUGATE = register("subjugate", EntityType.Builder.of(SubjugateEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The friendly variant is a CREATURE while SUBJUGATE above is a MONSTER. The two therefore
	 * count toward different mob caps even though they share the 0.6 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SubjugateFriendEntity>> SUBJUGATE_FRIEND = register("subjugate_friend", EntityType.Builder.of(SubjugateFriendEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChordieEntity>> CHORDIE = register("chordie", EntityType.Builder.of(ChordieEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeceiverEntity>> DECEIVER = register("deceiver", EntityType.Builder.of(DeceiverEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidCitizenEntity>> VOID_CITIZEN = register("void_citizen", EntityType.Builder.of(VoidCitizenEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The box is 0.9 by 0.9, yet the type is filed under MONSTER, so it is counted as a hostile
	 * mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeceiverPigEntity>> DECEIVER_PIG = register("deceiver_pig", EntityType.Builder.of(DeceiverPigEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeceiverVoidemanDisguisedEntity>> DECEIVER_VOIDEMAN_DISGUISED = register("deceiver_voideman_disguised", EntityType.Builder.of(DeceiverVoidemanDisguisedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeceiverVoidemanRevealedEntity>> DECEIVER_VOIDEMAN_REVEALED = register("deceiver_voideman_revealed", EntityType.Builder.of(DeceiverVoidemanRevealedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMobEntity>> STEVE_MOB = register("steve_mob", EntityType.Builder.of(SteveMobEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExecuteEntity>> EXECUTE = register("execute", EntityType.Builder.of(ExecuteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlphaExecuteEntity>> ALPHA_EXECUTE = register("alpha_execute", EntityType.Builder.of(AlphaExecuteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlphaExecuteFlamegomanDisguiseEntity>> ALPHA_EXECUTE_FLAMEGOMAN_DISGUISE = register("alpha_execute_flamegoman_disguise", EntityType.Builder.of(AlphaExecuteFlamegomanDisguiseEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExecuteSteveDisguiseEntity>> EXECUTE_STEVE_DISGUISE = register("execute_steve_disguise", EntityType.Builder.of(ExecuteSteveDisguiseEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidMoleEntity>> VOID_MOLE = register("void_mole", EntityType.Builder.of(VoidMoleEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ORACLEEHSMCEntity>> ORACLEEHSMC = register("oracleehsmc", EntityType.Builder.of(ORACLEEHSMCEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeadlessEntity>> HEADLESS = register("headless", EntityType.Builder.of(HeadlessEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * At 0.4 by 0.4 this is the smallest hitbox among the living types in the list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheVirusEntity>> THE_VIRUS = register("the_virus", EntityType.Builder.of(TheVirusEntity::new, MobCategory.MONSTER).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShiverEntity>> SHIVER = register("shiver", EntityType.Builder.of(ShiverEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidipedeEntity>> VOIDIPEDE = register("voidipede", EntityType.Builder.of(VoidipedeEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	/**
	 * FALLEN_STAR, JAY_THE_COOL_001 and VOIDIATHAN are the only types given natural-spawn
	 * placement rules in registerSpawnPlacements.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FallenStarEntity>> FALLEN_STAR = register("fallen_star", EntityType.Builder.of(FallenStarEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<JayTheCool001Entity>> JAY_THE_COOL_001 = register("jay_the_cool_001", EntityType.Builder.of(JayTheCool001Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RoseRosesRoseEntity>> ROSE_ROSES_ROSE = register("rose_roses_rose", EntityType.Builder.of(RoseRosesRoseEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShotgunBulletEntity>> SHOTGUN_BULLET = register("shotgun_bullet", EntityType.Builder.<ShotgunBulletEntity>of(ShotgunBulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * METEOR is in the MISC category like the projectiles. Unlike them, it is built without an
	 * explicit type argument and does get an attribute set below, from its class's
	 * createAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeteorEntity>> METEOR = register("meteor", EntityType.Builder.of(MeteorEntity::new, MobCategory.MISC).sized(1.5f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<GunRobotEnemyEntity>> GUN_ROBOT_ENEMY = register("gun_robot_enemy", EntityType.Builder.of(GunRobotEnemyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidEXPEntity>> VOID_EXP = register("void_exp", EntityType.Builder.of(VoidEXPEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidCreeperEntity>> VOID_CREEPER = register("void_creeper", EntityType.Builder.of(VoidCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidSkeletonEntity>> VOID_SKELETON = register("void_skeleton", EntityType.Builder.of(VoidSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<DistruptorOVERLOADEntity>> DISTRUPTOR_OVERLOAD = register("distruptor_overload", EntityType.Builder.of(DistruptorOVERLOADEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DistruptorOVERLOADRevealedEntity>> DISTRUPTOR_OVERLOAD_REVEALED = register("distruptor_overload_revealed", EntityType.Builder.of(DistruptorOVERLOADRevealedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlubbyEntity>> BLUBBY = register("blubby", EntityType.Builder.of(BlubbyEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<RagingZombieEntity>> RAGING_ZOMBIE = register("raging_zombie", EntityType.Builder.of(RagingZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * VOIDIATHAN has the largest box, 2.0 by 2.0, so it needs a clear space of that size to fit.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidiathanEntity>> VOIDIATHAN = register("voidiathan", EntityType.Builder.of(VoidiathanEntity::new, MobCategory.MONSTER).sized(2.0f, 2.0f));
	/**
	 * VOID_WARRIOR and THE_STALKER share the tallest box, at 2.4 blocks high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidWarriorEntity>> VOID_WARRIOR = register("void_warrior", EntityType.Builder.of(VoidWarriorEntity::new, MobCategory.MONSTER).sized(0.6f, 2.4f));
	/**
	 * A new type added after this one also needs an entry in registerAttributes if its class is a
	 * living mob, and a placement rule if it should spawn naturally.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkyManEntity>> SKY_MAN = register("sky_man", EntityType.Builder.of(SkyManEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that build(name) runs only when the deferred register
	 * fires. The same string serves as the registry path and the build argument, so the two always
	 * match. The returned holder cannot be resolved through get() until that registration has
	 * happened.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}

	/**
	 * The loader fires this event once during startup, after entity types exist, so calling get()
	 * on the holders is valid here. 47 of the 53 registered types are listed, and the six
	 * projectile-style MISC types are the ones left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finished into an AttributeSupplier here. For example, WildCowEntity
		// returns Mob.createMobAttributes unchanged and VoidemanEntity returns
		// Monster.createMonsterAttributes unchanged, so those mobs get vanilla base values.
		event.put(GOOSE.get(), GooseEntity.createAttributes().build());
		event.put(SENTRY.get(), SentryEntity.createAttributes().build());
		event.put(DIRTY_BOIBLE.get(), DirtyBoibleEntity.createAttributes().build());
		event.put(BUBBLEBEAR.get(), BubblebearEntity.createAttributes().build());
		event.put(SATELITE.get(), SateliteEntity.createAttributes().build());
		event.put(MOLD_ENTITY.get(), MoldEntityEntity.createAttributes().build());
		event.put(WILD_COW.get(), WildCowEntity.createAttributes().build());
		event.put(THE_STALKER.get(), TheStalkerEntity.createAttributes().build());
		event.put(MARSHMALLOW_PIG.get(), MarshmallowPigEntity.createAttributes().build());
		event.put(WATER_SLIME.get(), WaterSlimeEntity.createAttributes().build());
		event.put(COBBLE_MAN.get(), CobbleManEntity.createAttributes().build());
		event.put(VOIDEMAN.get(), VoidemanEntity.createAttributes().build());
		event.put(FLAMEGOMAN.get(), FlamegomanEntity.createAttributes().build());
		event.put(SUBJUGATE.get(), SubjugateEntity.createAttributes().build());
		event.put(SUBJUGATE_FRIEND.get(), SubjugateFriendEntity.createAttributes().build());
		event.put(CHORDIE.get(), ChordieEntity.createAttributes().build());
		event.put(DECEIVER.get(), DeceiverEntity.createAttributes().build());
		event.put(VOID_CITIZEN.get(), VoidCitizenEntity.createAttributes().build());
		event.put(DECEIVER_PIG.get(), DeceiverPigEntity.createAttributes().build());
		event.put(DECEIVER_VOIDEMAN_DISGUISED.get(), DeceiverVoidemanDisguisedEntity.createAttributes().build());
		event.put(DECEIVER_VOIDEMAN_REVEALED.get(), DeceiverVoidemanRevealedEntity.createAttributes().build());
		event.put(STEVE_MOB.get(), SteveMobEntity.createAttributes().build());
		event.put(EXECUTE.get(), ExecuteEntity.createAttributes().build());
		event.put(ALPHA_EXECUTE.get(), AlphaExecuteEntity.createAttributes().build());
		event.put(ALPHA_EXECUTE_FLAMEGOMAN_DISGUISE.get(), AlphaExecuteFlamegomanDisguiseEntity.createAttributes().build());
		event.put(EXECUTE_STEVE_DISGUISE.get(), ExecuteSteveDisguiseEntity.createAttributes().build());
		event.put(VOID_MOLE.get(), VoidMoleEntity.createAttributes().build());
		event.put(ORACLEEHSMC.get(), ORACLEEHSMCEntity.createAttributes().build());
		event.put(HEADLESS.get(), HeadlessEntity.createAttributes().build());
		event.put(THE_VIRUS.get(), TheVirusEntity.createAttributes().build());
		event.put(SHIVER.get(), ShiverEntity.createAttributes().build());
		event.put(VOIDIPEDE.get(), VoidipedeEntity.createAttributes().build());
		event.put(FALLEN_STAR.get(), FallenStarEntity.createAttributes().build());
		event.put(JAY_THE_COOL_001.get(), JayTheCool001Entity.createAttributes().build());
		event.put(ROSE_ROSES_ROSE.get(), RoseRosesRoseEntity.createAttributes().build());
		event.put(METEOR.get(), MeteorEntity.createAttributes().build());
		event.put(GUN_ROBOT_ENEMY.get(), GunRobotEnemyEntity.createAttributes().build());
		event.put(VOID_EXP.get(), VoidEXPEntity.createAttributes().build());
		event.put(VOID_CREEPER.get(), VoidCreeperEntity.createAttributes().build());
		event.put(VOID_SKELETON.get(), VoidSkeletonEntity.createAttributes().build());
		event.put(DISTRUPTOR_OVERLOAD.get(), DistruptorOVERLOADEntity.createAttributes().build());
		event.put(DISTRUPTOR_OVERLOAD_REVEALED.get(), DistruptorOVERLOADRevealedEntity.createAttributes().build());
		event.put(BLUBBY.get(), BlubbyEntity.createAttributes().build());
		event.put(RAGING_ZOMBIE.get(), RagingZombieEntity.createAttributes().build());
		// Hitbox size and attributes are set independently, so the large 2.0 by 2.0 Voidiathan
		// still gets plain monster defaults here.
		event.put(VOIDIATHAN.get(), VoidiathanEntity.createAttributes().build());
		event.put(VOID_WARRIOR.get(), VoidWarriorEntity.createAttributes().build());
		event.put(SKY_MAN.get(), SkyManEntity.createAttributes().build());
	}

	/**
	 * Each rule uses ON_GROUND placement, so a spawn needs ground to stand on. The surface height
	 * comes from the MOTION_BLOCKING_NO_LEAVES heightmap, which ignores leaves. A mod procedure
	 * then decides whether the spawn may happen.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// REPLACE discards any placement already registered for the type instead of combining with
		// it. This predicate passes the world and block coordinates to its procedure, and the
		// lambda's type, reason and random arguments go unused.
		event.register(JAY_THE_COOL_001.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(type, world, reason, pos, random) -> JayTheCool001NaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
		// No arguments reach this procedure, so its decision cannot depend on the world, position
		// or spawn reason passed into the lambda.
		event.register(VOIDIATHAN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(type, world, reason, pos, random) -> VoidiathanNaturalEntitySpawningConditionProcedure.execute(), RegisterSpawnPlacementsEvent.Operation.REPLACE);
		// As with Voidiathan, the procedure receives nothing from the lambda, so position, world
		// and reason play no part in the decision.
		event.register(FALLEN_STAR.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(type, world, reason, pos, random) -> FallenStarNaturalEntitySpawningConditionProcedure.execute(), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
