/*
 * Defines the block registered as noob_stone_block, built from a single material with strength
 * values 1.5 and 6.
 */
package net.mcreator.noobtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NoobStoneBlockBlock extends Block {
	public NoobStoneBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
		setRegistryName("noob_stone_block");
	}
}
