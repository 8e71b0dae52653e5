/*
 * A NetherPortalBlock subclass that changes only its properties, calling m_60910_ and nothing
 * more, so all of its portal behaviour is inherited unchanged.
 */
package net.mcreator.windows.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MacdimensionPortalBlock extends NetherPortalBlock {
	public MacdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
