/*
 * Block with hardness 13, resistance 999999 and light level 15 in every state; it drops nothing
 * without the correct tool.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingProtectedVoidBlockBlock extends Block {
	public GlowingProtectedVoidBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(13f, 999999f).requiresCorrectToolForDrops().lightLevel(s -> 15));
	}
}
