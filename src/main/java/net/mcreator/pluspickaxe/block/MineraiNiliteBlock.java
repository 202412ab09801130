/*
 * A plain block with no behaviour of its own: gravel sounds, hardness 2 and explosion resistance
 * 15.
 */
package net.mcreator.pluspickaxe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineraiNiliteBlock extends Block {
	public MineraiNiliteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f, 15f));
	}
}
