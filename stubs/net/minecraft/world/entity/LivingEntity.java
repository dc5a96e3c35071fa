// Stand-in for Minecraft's LivingEntity: health, attributes, effects and death.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	public float yBodyRot;
	private float health;
	private int deathTime;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.GRAVITY).add(Attributes.BURNING_TIME);
	}

	/**
	 * Saving and loading write and read nothing here, while Minecraft's LivingEntity keeps health,
	 * effects and attributes in the tag.
	 */
	@Override protected void defineSynchedData(SynchedEntityData.Builder builder) { }
	@Override public void readAdditionalSaveData(CompoundTag tag) { }
	@Override public void addAdditionalSaveData(CompoundTag tag) { }
	@Nullable public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public final float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public void heal(float amount) { if (health > 0) setHealth(health + amount); }
	public boolean isDeadOrDying() { return health <= 0; }

	@Override public boolean isAlive() { return !isRemoved() && health > 0; }
	public boolean isBaby() { return false; }
	public float getYHeadRot() { return getYRot(); }
	public float getAgeScale() { return isBaby() ? 0.5f : 1; }

	@Override public void igniteForTicks(int ticks) { super.igniteForTicks((int) Math.ceil(ticks * getAttributeValue(Attributes.BURNING_TIME))); }

	/**
	 * Damage comes straight off health in this stub, while Minecraft also applies armor,
	 * invulnerability ticks and death handling.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying())
			return false;
		setHealth(health - amount);
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) { return addEffect(instance, null); }

	public boolean addEffect(MobEffectInstance instance, @Nullable Entity source) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null)
			activeEffects.put(effect, old = instance);
		else if (!old.update(instance))
			return false;
		effect.addAttributeModifiers(attributes, old.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }

	public boolean removeEffect(Holder<MobEffect> effect) {
		if (activeEffects.remove(effect.value()) == null)
			return false;
		effect.value().removeAttributeModifiers(attributes);
		setHealth(health);
		return true;
	}

	/**
	 * This stub always gives an empty stack, while in Minecraft the method is abstract and each
	 * entity kind supplies its own equipment.
	 */
	public ItemStack getItemBySlot(EquipmentSlot slot) { return ItemStack.EMPTY; }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); useItemRemaining = useItem.getItem().getUseDuration(useItem, this); }
	public void stopUsingItem() { useItem = ItemStack.EMPTY; }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public ItemStack getUseItem() { return useItem; }

	public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
		if (!(this instanceof Player player && player.getAbilities().instabuild))
			stack.shrink(1);
		return stack;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (activeEffects.get(instance.getEffect().value()) == instance && !instance.tick())
				removeEffect(instance.getEffect());
		if (isUsingItem() && --useItemRemaining == 0) {
			useItem.finishUsingItem(level(), this);
			stopUsingItem();
		}
		if (isDeadOrDying() && !(this instanceof Player) && ++deathTime >= 20)
			remove(RemovalReason.KILLED);
	}
}
