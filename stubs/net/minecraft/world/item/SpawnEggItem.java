// Stand-in for Minecraft's SpawnEggItem: spawns its entity type where used.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.defaultType = defaultType; }
	public EntityType<?> getType(ItemStack stack) { return defaultType; }

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.getItemInHand();
		// Always spawns in the neighbouring block; Minecraft uses the clicked block itself when
		// that block has no collision shape.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (getType(stack).spawn(level, stack, context.getPlayer(), pos, MobSpawnType.SPAWN_EGG, true, true) != null)
			stack.shrink(1);
		return InteractionResult.CONSUME;
	}
}
