/*
 * A subclass passes a dimension id, which is parsed once in the constructor; an id that cannot be
 * parsed fails there. Teleporting happens in entityInside.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

/**
 * A portal that sends an entity inside it to its dimension, and from there back to the overworld.
 */
public class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(String dimension) {
		// Hardness -1 makes the block unbreakable by mining; it has glass sounds, no collision so
		// entities can enter it, no loot, and light level 11.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().noLootTable().lightLevel(s -> 11));
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension));
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && entity.canUsePortal(false)) {
			// The cooldown is read before it is reset, and the reset happens every tick an entity
			// stands inside, so an entity crosses only on the first contact after its cooldown has
			// run out.
			boolean cooling = entity.isOnPortalCooldown();
			entity.setPortalCooldown();
			// From this portal's own dimension the target is the overworld, and from any other
			// dimension it is this portal's dimension.
			ServerLevel destination = level.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension);
			// An unloaded or missing destination leaves the entity in place with its cooldown
			// still set; a crossing keeps the same coordinates, sets velocity to zero and keeps
			// the facing.
			if (!cooling && destination != null)
				entity.changeDimension(new DimensionTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
		}
	}
}
