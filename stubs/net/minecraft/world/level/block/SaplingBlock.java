// Stand-in for Minecraft's SaplingBlock: a sapling.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;

public class SaplingBlock extends BushBlock {
	public SaplingBlock(TreeGrower treeGrower, Properties properties) {
		super(properties);
	}
}
