// Stand-in for Minecraft's BlockState: a block's state, reading the block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public boolean m_60834_() {
		return block.f_60439_.f_60889_;
	}
}
