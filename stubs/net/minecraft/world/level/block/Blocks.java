// Stand-in for Minecraft's Blocks: the vanilla blocks the project names, registered as minecraft:<name>.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of().air().noCollission().replaceable()));
	public static final Block VOID_AIR = register("void_air", new Block(Properties.of().air().noCollission().replaceable()));
	public static final Block CAVE_AIR = register("cave_air", new Block(Properties.of().air().noCollission().replaceable()));
	public static final Block WATER = register("water", new LiquidBlock(Fluids.WATER, Properties.of().replaceable().noCollission().strength(100)));
	public static final Block OAK_PLANKS = register("oak_planks", new Block(Properties.of().strength(2, 3).sound(SoundType.WOOD)));
	public static final Block BIRCH_LOG = register("birch_log", new RotatedPillarBlock(Properties.of().strength(2).sound(SoundType.WOOD)));
	public static final Block OAK_LEAVES = register("oak_leaves", new LeavesBlock(Properties.of().strength(0.2F).sound(SoundType.GRASS).noOcclusion()));
	public static final Block IRON_BLOCK = register("iron_block", new Block(Properties.of().strength(5, 6).requiresCorrectToolForDrops().sound(SoundType.METAL)));
	/**
	 * A plain Block with the default sound; Minecraft's moss block is a bonemealable MossBlock
	 * with the moss sound.
	 */
	public static final Block MOSS_BLOCK = register("moss_block", new Block(Properties.of().strength(0.1F)));
	public static final Block WHITE_WOOL = register("white_wool", new Block(Properties.of().strength(0.8F).sound(SoundType.WOOL)));

	public static final Block JUKEBOX = register("jukebox", new JukeboxBlock(Properties.of().strength(2, 6)));

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
