// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;

public class BlockStateConfiguration {
	/**
	 * An empty codec; Minecraft's reads and writes the state.
	 */
	public static final Codec<BlockStateConfiguration> f_67546_ = new Codec<>() {
	};
	public final BlockState f_67547_;

	public BlockStateConfiguration(BlockState state) { f_67547_ = state; }
}
