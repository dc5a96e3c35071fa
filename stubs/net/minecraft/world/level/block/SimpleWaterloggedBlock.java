// Stand-in for Minecraft's SimpleWaterloggedBlock: marks waterloggable blocks.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
