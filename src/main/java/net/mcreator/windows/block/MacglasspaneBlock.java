/*
 * Extends IronBarsBlock, so it joins neighbouring panes and solid faces the way bars do; only a
 * SoundType and the float 0.3 are set.
 */
package net.mcreator.windows.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MacglasspaneBlock extends IronBarsBlock {
	public MacglasspaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f));
	}
}
