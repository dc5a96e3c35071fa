// Stand-in for Minecraft's Level: blocks, block entities and entities in maps; tick() ticks entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

public abstract class Level implements LevelAccessor, ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = key("overworld"), NETHER = key("the_nether"), END = key("the_end");
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private long dayTime;
	private DamageSources damageSources;

	protected Level(ResourceKey<Level> dimension, RegistryAccess registryAccess, boolean isClientSide) {
		this.dimension = dimension;
		this.registryAccess = registryAccess;
		this.isClientSide = isClientSide;
	}

	private static ResourceKey<Level> key(String name) {
		return ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace(name));
	}

	public ResourceKey<Level> dimension() { return dimension; }
	@Override public RegistryAccess registryAccess() { return registryAccess; }
	@Override public boolean isClientSide() { return isClientSide; }
	@Override public RandomSource getRandom() { return random; }
	@Override @Nullable public MinecraftServer getServer() { return null; }
	/**
	 * Unset positions read as air, even outside the build height, where Minecraft gives void air.
	 */
	@Override public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	@Override @Nullable public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

	public void removeBlockEntity(BlockPos pos) { blockEntities.remove(pos); }

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.onRemove(this, pos, state, false);
		if (state.getBlock() instanceof EntityBlock eb) {
			BlockEntity be = getBlockEntity(pos);
			if ((be == null || !be.getType().isValid(state)) && (be = eb.newBlockEntity(pos, state)) != null) {
				be.setLevel(this);
				blockEntities.put(pos, be);
			}
		}
		state.onPlace(this, pos, old, false);
		// Only shape updates follow; in Minecraft the flags also drive neighbour notifications,
		// client sync and lighting, none of which happen here.
		if ((flags & 16) == 0)
			for (Direction d : Direction.values()) {
				BlockPos np = pos.relative(d);
				BlockState ns = getBlockState(np), updated = ns.updateShape(d.getOpposite(), state, this, np, pos);
				if (updated != ns)
					setBlock(np, updated, flags & ~1);
			}
		return true;
	}

	/**
	 * Does nothing here; Minecraft notifies nearby comparators.
	 */
	public void updateNeighbourForOutputSignal(BlockPos pos, Block block) {}

	public boolean addFreshEntity(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		// Always true; Minecraft's ServerLevel returns false for an entity whose UUID is already
		// loaded.
		return true;
	}

	public void removeEntity(Entity entity) { entities.remove(entity); }

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box)).map(type::cast).filter(filter::test).toList();
	}

	public List<? extends Player> players() { return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList(); }
	/**
	 * Linear and ignores partialTick; Minecraft eases it along a cosine curve, so day time 0 gives
	 * 0.75 here but not there.
	 */
	public float getTimeOfDay(float partialTick) { return (float) Math.floorMod(dayTime - 6000, 24000) / 24000; }
	public boolean isDay() { return Math.floorMod(dayTime, 24000) < 13000 || Math.floorMod(dayTime, 24000) >= 23000; }
	/**
	 * Difficulty is fixed at NORMAL and inhabited time at 0; Minecraft reads both from the world
	 * and the chunk.
	 */
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) { return new DifficultyInstance(Difficulty.NORMAL, dayTime, 0, Math.abs(4 - (int) (dayTime / 24000 % 8)) / 4F); }
	public DamageSources damageSources() { return damageSources != null ? damageSources : (damageSources = new DamageSources(registryAccess)); }
	/**
	 * Schedules nothing, so fluids never tick.
	 */
	@Override public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {}

	// No rays and no block resistance: the blocks within the radius break, and living entities
	// within twice the radius are hurt the more the nearer they are.
	public void explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		if (isClientSide)
			return;
		int r = (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						setBlock(BlockPos.containing(x + dx, y + dy, z + dz), Blocks.AIR.defaultBlockState(), 3);
		double reach = radius * 2;
		for (LivingEntity entity : getEntitiesOfClass(LivingEntity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> true)) {
			double impact = 1 - entity.position().add(-x, -y, -z).length() / reach;
			if (impact > 0)
				entity.hurt(damageSources().explosion(source, source), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
	}

	// A sound reaches the client when it is in this level's dimension, and is only recorded there.
	public void playSound(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Minecraft client = Minecraft.getInstance();
		if (!isClientSide && client.player != null && client.level.dimension() == dimension && (except == null || !except.getUUID().equals(client.player.getUUID())))
			client.getSoundManager().play(sound);
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		dayTime++;
		for (Entity e : List.copyOf(entities))
			if (!(e instanceof Player) && !e.isRemoved())
				e.tick();
		entities.removeIf(Entity::isRemoved);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
