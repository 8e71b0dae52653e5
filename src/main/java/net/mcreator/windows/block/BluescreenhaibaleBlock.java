/*
 * A plain Block built from a properties chain that holds a SoundType and the single float 0.5; it
 * overrides nothing.
 */
package net.mcreator.windows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluescreenhaibaleBlock extends Block {
	public BluescreenhaibaleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f));
	}
}
