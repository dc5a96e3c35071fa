// Stand-in for Minecraft's LeavesBlock: leaves.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block implements SimpleWaterloggedBlock {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
