/*
 * Defines a block type whose properties are fixed once in its constructor and which answers one
 * per-position query with a constant.
 */
package net.mcreator.windows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluescreenoreBlock extends Block {
	public BluescreenoreBlock() {
		// The chain runs once per instance with the same arguments, so every placed block shares
		// these settings, including the float pair 1 and 100.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1f, 100f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores state, world and position, so every placement returns 15.
		return 15;
	}
}
