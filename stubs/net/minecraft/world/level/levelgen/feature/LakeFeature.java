// Minecraft 1.17.1 stand-in: it sets the configured state at the origin, not a lake's shape.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_67547_, 2);
	}
}
