/*
 * Creates the blocks as the class initialises, keeps them in declaration order, and registers the
 * whole list when the block registration event reaches the mod bus. Calling the static handler
 * initialises the class first, so the list is already full by then.
 */
package net.mcreator.noobtools.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.noobtools.block.MilkBlock;
import net.mcreator.noobtools.block.NoobStoneBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@net.minecraftforge.fml.common.Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoobtoolsModBlocks {
	/**
	 * Must stay above the fields whose initialisers fill it, or they would meet null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block NOOB_STONE_BLOCK = register(new NoobStoneBlockBlock());
	public static final Block MILK = register(new MilkBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
