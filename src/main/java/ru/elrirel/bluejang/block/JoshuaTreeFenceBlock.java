/*
 * Defines a wooden fence with the same wood strength as the other Joshua tree pieces.
 */
package ru.elrirel.bluejang.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JoshuaTreeFenceBlock extends FenceBlock {
	public JoshuaTreeFenceBlock() {
		// Destroy time is 2 and blast resistance is 3. Lava can ignite it.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
