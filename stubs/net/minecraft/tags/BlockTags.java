// Minecraft stand-in
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * This is null here, whereas Minecraft holds a real tag key.
	 */
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = null;
}
