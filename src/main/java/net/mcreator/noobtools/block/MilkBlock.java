/*
 * A liquid block for the mod's MILK fluid, registered as "milk", with one override that returns
 * true for every state and position.
 */
package net.mcreator.noobtools.block;

import net.mcreator.noobtools.init.NoobtoolsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MilkBlock extends LiquidBlock {
	public MilkBlock() {
		// Unlike the bucket item, which wraps the fluid in a supplier, this reads
		// NoobtoolsModFluids.MILK while the constructor runs, so that field must already be set.
		super(NoobtoolsModFluids.MILK, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("milk");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
