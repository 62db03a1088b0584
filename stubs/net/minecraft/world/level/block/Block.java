// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState();

	/**
	 * Properties are ignored here, whereas Minecraft applies them.
	 */
	public Block(Properties properties) {
	}

	public BlockState m_49966_() { return defaultState; }
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return false; }
}
