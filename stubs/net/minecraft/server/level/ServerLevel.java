// Minecraft 1.17.1 stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public ServerLevel(ResourceKey<Level> dimension) { super(dimension); }

	public ServerLevel m_6018_() { return this; }
	/**
	 * An unset position gives null here, whereas Minecraft gives an air state.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
