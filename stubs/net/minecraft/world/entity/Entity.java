// Stand-in for Minecraft's Entity: position, UUID, name, fire, attachments, tick.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SyncedDataHolder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;

public abstract class Entity implements IAttachmentHolder, SyncedDataHolder {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private AABB bb;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private UUID uuid = UUID.randomUUID();
	private Component customName;
	private int remainingFireTicks;
	private int portalCooldown;
	private int ticksFrozen;
	private RemovalReason removalReason;
	private static int lastId;
	private final int id = ++lastId;
	public int tickCount;
	protected final RandomSource random = RandomSource.create();
	protected final SynchedEntityData entityData;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		setPos(0, 0, 0);
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
	protected abstract void readAdditionalSaveData(CompoundTag tag);
	protected abstract void addAdditionalSaveData(CompoundTag tag);
	public RegistryAccess registryAccess() { return level.registryAccess(); }
	public EntityType<?> getType() { return type; }
	public int getId() { return id; }
	public Level level() { return level; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(position.x, position.y, position.z); }

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
		double w = type.getWidth() / 2;
		bb = new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public AABB getBoundingBox() { return bb; }
	public double getEyeY() { return position.y + type.getHeight() * 0.85; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public float getXRot() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public Direction getDirection() { return Direction.fromYRot(yRot); }
	public UUID getUUID() { return uuid; }
	public void setUUID(UUID uuid) { this.uuid = uuid; }

	@Nullable
	public Component getCustomName() { return customName; }
	public void setCustomName(@Nullable Component name) { customName = name; }

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> type.createDefault(this)); }

	public void igniteForSeconds(float seconds) { igniteForTicks((int) Math.floor(seconds * 20)); }

	public void igniteForTicks(int ticks) {
		if (remainingFireTicks < ticks)
			setRemainingFireTicks(ticks);
	}

	public int getRemainingFireTicks() { return remainingFireTicks; }
	public void setRemainingFireTicks(int ticks) { remainingFireTicks = ticks; }
	public int getTicksFrozen() { return ticksFrozen; }
	public void setTicksFrozen(int ticks) { ticksFrozen = ticks; }
	public DamageSources damageSources() { return level.damageSources(); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	/**
	 * Only a water block at the entity's own block counts here, while Minecraft also counts rain,
	 * bubble columns and water as a fluid, such as in waterlogged blocks.
	 */
	public boolean isInWaterRainOrBubble() { return level.getBlockState(blockPosition()).is(Blocks.WATER); }
	public boolean canUsePortal(boolean allowPassengers) { return isAlive(); }
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void setPortalCooldown() { portalCooldown = 300; }
	public void tick() { baseTick(); }

	public void baseTick() {
		tickCount++;
		if (portalCooldown > 0)
			portalCooldown--;
		// The damage happens when the count before the decrement is a multiple of 20, so a 40-tick
		// burn hurts at 40 and at 20. Fire here never goes out early and ignores fire immunity and
		// the client side, all of which Minecraft handles.
		if (remainingFireTicks > 0 && remainingFireTicks-- % 20 == 0)
			hurt(damageSources().onFire(), 1);
		checkInsideBlocks();
	}

	protected void checkInsideBlocks() {
		Level at = level;
		for (int x = (int) Math.floor(bb.minX + 1e-7); x <= (int) Math.floor(bb.maxX - 1e-7); x++)
			for (int y = (int) Math.floor(bb.minY + 1e-7); y <= (int) Math.floor(bb.maxY - 1e-7); y++)
				for (int z = (int) Math.floor(bb.minZ + 1e-7); z <= (int) Math.floor(bb.maxZ - 1e-7); z++) {
					if (level != at || isRemoved())
						return;
					BlockPos pos = new BlockPos(x, y, z);
					level.getBlockState(pos).entityInside(level, pos, this);
				}
	}

	/**
	 * The same object moves to the target level here, while Minecraft creates a copy there,
	 * removes this entity and returns the copy.
	 */
	@Nullable
	public Entity changeDimension(DimensionTransition transition) {
		ServerLevel target = transition.newLevel();
		level.removeEntity(this);
		level = target;
		moveTo(transition.pos().x, transition.pos().y, transition.pos().z, transition.yRot(), transition.xRot());
		setDeltaMovement(transition.speed());
		target.addFreshEntity(this);
		transition.postDimensionTransition().onTransition(this);
		return this;
	}

	public boolean isAlive() { return !isRemoved(); }
	public boolean isRemoved() { return removalReason != null; }
	public void remove(RemovalReason reason) { removalReason = reason; level.removeEntity(this); }
	public void discard() { remove(RemovalReason.DISCARDED); }

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
