/*
 * TrapDoorBlock using the red blocks' properties plus m_60955_, which no other block here adds,
 * together with block set type f_271198_.
 */
package welveza.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedconcredetrapdorBlock extends TrapDoorBlock {
	public RedconcredetrapdorBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_(),
				BlockSetType.f_271198_);
	}
}
