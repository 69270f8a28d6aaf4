/*
 * Defines a slab block whose constructor takes no arguments and fixes its properties, so the block
 * register's supplier can build it with a plain new call.
 */
package welveza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrangewoolslabBlock extends SlabBlock {
	public OrangewoolslabBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}

	/**
	 * Returns 0 for every state, world and position, so the value never depends on the slab's
	 * state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
