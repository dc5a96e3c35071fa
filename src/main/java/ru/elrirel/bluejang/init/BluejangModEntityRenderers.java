/*
 * Tells the client how to draw each mod entity type by pairing every holder in BluejangModEntities
 * with a renderer factory during the renderer registration event. The game later calls each
 * factory with a rendering context when it builds its entity renderers. Most types get their own
 * renderer class. Five projectile-style types reuse vanilla ThrownItemRenderer, which draws the
 * entity as a flat item sprite facing the camera. The entity holders are resolved with get() here,
 * so entity registration must already have completed when this event fires.
 */
package ru.elrirel.bluejang.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import ru.elrirel.bluejang.client.renderer.AlphaExecuteFlamegomanDisguiseRenderer;
import ru.elrirel.bluejang.client.renderer.AlphaExecuteRenderer;
import ru.elrirel.bluejang.client.renderer.BlubbyRenderer;
import ru.elrirel.bluejang.client.renderer.BubblebearRenderer;
import ru.elrirel.bluejang.client.renderer.ChordieRenderer;
import ru.elrirel.bluejang.client.renderer.CobbleManRenderer;
import ru.elrirel.bluejang.client.renderer.DeceiverPigRenderer;
import ru.elrirel.bluejang.client.renderer.DeceiverRenderer;
import ru.elrirel.bluejang.client.renderer.DeceiverVoidemanDisguisedRenderer;
import ru.elrirel.bluejang.client.renderer.DeceiverVoidemanRevealedRenderer;
import ru.elrirel.bluejang.client.renderer.DirtyBoibleRenderer;
import ru.elrirel.bluejang.client.renderer.DistruptorOVERLOADRenderer;
import ru.elrirel.bluejang.client.renderer.DistruptorOVERLOADRevealedRenderer;
import ru.elrirel.bluejang.client.renderer.EnergyBlobProjRenderer;
import ru.elrirel.bluejang.client.renderer.ExecuteRenderer;
import ru.elrirel.bluejang.client.renderer.ExecuteSteveDisguiseRenderer;
import ru.elrirel.bluejang.client.renderer.FallenStarRenderer;
import ru.elrirel.bluejang.client.renderer.FlamegomanRenderer;
import ru.elrirel.bluejang.client.renderer.GooseRenderer;
import ru.elrirel.bluejang.client.renderer.GunRobotEnemyRenderer;
import ru.elrirel.bluejang.client.renderer.HeadlessRenderer;
import ru.elrirel.bluejang.client.renderer.JayTheCool001Renderer;
import ru.elrirel.bluejang.client.renderer.MarshmallowPigRenderer;
import ru.elrirel.bluejang.client.renderer.MeteorRenderer;
import ru.elrirel.bluejang.client.renderer.MoldEntityRenderer;
import ru.elrirel.bluejang.client.renderer.ORACLEEHSMCRenderer;
import ru.elrirel.bluejang.client.renderer.RagingZombieRenderer;
import ru.elrirel.bluejang.client.renderer.RoseRosesRoseRenderer;
import ru.elrirel.bluejang.client.renderer.SateliteRenderer;
import ru.elrirel.bluejang.client.renderer.SentryRenderer;
import ru.elrirel.bluejang.client.renderer.ShiverRenderer;
import ru.elrirel.bluejang.client.renderer.SkyManRenderer;
import ru.elrirel.bluejang.client.renderer.SteveMobRenderer;
import ru.elrirel.bluejang.client.renderer.SubjugateFriendRenderer;
import ru.elrirel.bluejang.client.renderer.SubjugateRenderer;
import ru.elrirel.bluejang.client.renderer.TheStalkerRenderer;
import ru.elrirel.bluejang.client.renderer.TheVirusRenderer;
import ru.elrirel.bluejang.client.renderer.VoidCitizenRenderer;
import ru.elrirel.bluejang.client.renderer.VoidCreeperRenderer;
import ru.elrirel.bluejang.client.renderer.VoidEXPRenderer;
import ru.elrirel.bluejang.client.renderer.VoidMoleRenderer;
import ru.elrirel.bluejang.client.renderer.VoidSkeletonRenderer;
import ru.elrirel.bluejang.client.renderer.VoidWarriorRenderer;
import ru.elrirel.bluejang.client.renderer.VoidemanRenderer;
import ru.elrirel.bluejang.client.renderer.VoidiathanRenderer;
import ru.elrirel.bluejang.client.renderer.VoidipedeRenderer;
import ru.elrirel.bluejang.client.renderer.WaterSlimeRenderer;
import ru.elrirel.bluejang.client.renderer.WildCowRenderer;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it references are not available. Bus.MOD is needed because the renderer registration
 * event is posted on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BluejangModEntityRenderers {
	/**
	 * Each call maps one entity type to one factory. Because the mapping is keyed by type, the
	 * order of the calls below has no effect, and a new entry can be added anywhere in the list.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference works as the factory because each renderer constructor takes the
		// EntityRendererProvider context that the game supplies when it creates the renderer.
		event.registerEntityRenderer(BluejangModEntities.GOOSE.get(), GooseRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.SENTRY.get(), SentryRenderer::new);
		// ThrownItemRenderer requires the entity class to implement ItemSupplier, because it draws
		// whatever item stack the entity returns. The look of this projectile therefore comes from
		// that item, not from a model.
		event.registerEntityRenderer(BluejangModEntities.PARABELLUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.ROCKET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.DIRTY_BOIBLE.get(), DirtyBoibleRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.BUBBLEBEAR.get(), BubblebearRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.SATELITE.get(), SateliteRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.MOLD_ENTITY.get(), MoldEntityRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.ENERGY_BLOB_PROJ.get(), EnergyBlobProjRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.WILD_COW.get(), WildCowRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.THE_STALKER.get(), TheStalkerRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.MARSHMALLOW_PIG.get(), MarshmallowPigRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.WATER_SLIME.get(), WaterSlimeRenderer::new);
		// Both bomb projectiles share the item-sprite renderer, so they differ on screen only
		// through the item each entity reports.
		event.registerEntityRenderer(BluejangModEntities.FREEZE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.MOSS_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.COBBLE_MAN.get(), CobbleManRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.VOIDEMAN.get(), VoidemanRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.FLAMEGOMAN.get(), FlamegomanRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.SUBJUGATE.get(), SubjugateRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.SUBJUGATE_FRIEND.get(), SubjugateFriendRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.CHORDIE.get(), ChordieRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.DECEIVER.get(), DeceiverRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.VOID_CITIZEN.get(), VoidCitizenRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.DECEIVER_PIG.get(), DeceiverPigRenderer::new);
		// The disguised and revealed forms are registered as two separate entity types, each with
		// its own renderer. Switching appearance therefore means replacing one entity with the
		// other, not changing state inside a single renderer.
		event.registerEntityRenderer(BluejangModEntities.DECEIVER_VOIDEMAN_DISGUISED.get(), DeceiverVoidemanDisguisedRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.DECEIVER_VOIDEMAN_REVEALED.get(), DeceiverVoidemanRevealedRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.STEVE_MOB.get(), SteveMobRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.EXECUTE.get(), ExecuteRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.ALPHA_EXECUTE.get(), AlphaExecuteRenderer::new);
		// These disguise forms follow the same pattern: each is its own entity type with a
		// dedicated renderer, separate from the renderer of the undisguised mob.
		event.registerEntityRenderer(BluejangModEntities.ALPHA_EXECUTE_FLAMEGOMAN_DISGUISE.get(), AlphaExecuteFlamegomanDisguiseRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.EXECUTE_STEVE_DISGUISE.get(), ExecuteSteveDisguiseRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.VOID_MOLE.get(), VoidMoleRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.ORACLEEHSMC.get(), ORACLEEHSMCRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.HEADLESS.get(), HeadlessRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.THE_VIRUS.get(), TheVirusRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.SHIVER.get(), ShiverRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.VOIDIPEDE.get(), VoidipedeRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.FALLEN_STAR.get(), FallenStarRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.JAY_THE_COOL_001.get(), JayTheCool001Renderer::new);
		event.registerEntityRenderer(BluejangModEntities.ROSE_ROSES_ROSE.get(), RoseRosesRoseRenderer::new);
		// The shotgun bullet is the fifth type that uses ThrownItemRenderer, so its entity class
		// must also implement ItemSupplier.
		event.registerEntityRenderer(BluejangModEntities.SHOTGUN_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.GUN_ROBOT_ENEMY.get(), GunRobotEnemyRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.VOID_EXP.get(), VoidEXPRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.VOID_CREEPER.get(), VoidCreeperRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.VOID_SKELETON.get(), VoidSkeletonRenderer::new);
		// As with the other disguised mobs, the normal and revealed forms of this entity are
		// separate types, each bound here to its own renderer.
		event.registerEntityRenderer(BluejangModEntities.DISTRUPTOR_OVERLOAD.get(), DistruptorOVERLOADRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.DISTRUPTOR_OVERLOAD_REVEALED.get(), DistruptorOVERLOADRevealedRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.BLUBBY.get(), BlubbyRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.RAGING_ZOMBIE.get(), RagingZombieRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.VOIDIATHAN.get(), VoidiathanRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.VOID_WARRIOR.get(), VoidWarriorRenderer::new);
		event.registerEntityRenderer(BluejangModEntities.SKY_MAN.get(), SkyManRenderer::new);
	}
}
