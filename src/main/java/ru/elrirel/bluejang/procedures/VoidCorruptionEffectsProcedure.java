/*
 * On each post-tick of a player whose IsVoided flag is set, reapplies a bundle of hidden 60-tick
 * effects on the server and keeps a modifier on BURNING_TIME without a side check. Several of
 * these scale with VoidedLevel. Because the effects are refreshed every tick, they never lapse
 * while the player is voided, and they run out within 60 ticks once IsVoided clears. The public
 * execute runs the same step with no event.
 */
package ru.elrirel.bluejang.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import ru.elrirel.bluejang.network.BluejangModVariables;

@EventBusSubscriber
public class VoidCorruptionEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(BluejangModVariables.PLAYER_VARIABLES).IsVoided) {
			// The amplifier is VoidedLevel + 1 cast to int, so VoidedLevel 0 gives amplifier 1,
			// which is Health Boost II. The two false flags make the effect non-ambient and hide
			// its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 60, (int) (entity.getData(BluejangModVariables.PLAYER_VARIABLES).VoidedLevel + 1), (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 60, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity) {
				// ADD_MULTIPLIED_TOTAL scales the final value by 1 + amount, so VoidedLevel 0
				// gives an amount of 2 and triples the burning time.
				AttributeModifier appliedModifier = new AttributeModifier(ResourceLocation.parse("bluejang:voided"), (entity.getData(BluejangModVariables.PLAYER_VARIABLES).VoidedLevel + 2), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
				// Replaced by id whenever its amount differs, so it follows a rising VoidedLevel. It
				// is permanent and nothing here removes it once IsVoided turns false.
				if (!appliedModifier.equals(_entity.getAttribute(Attributes.BURNING_TIME).getModifier(appliedModifier.id())))
					_entity.getAttribute(Attributes.BURNING_TIME).addOrReplacePermanentModifier(appliedModifier);
			}
			// This uses the same VoidedLevel + 1 amplifier as Health Boost.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WIND_CHARGED, 60, (int) (entity.getData(BluejangModVariables.PLAYER_VARIABLES).VoidedLevel + 1), (false), (false)));
		}
	}
}
