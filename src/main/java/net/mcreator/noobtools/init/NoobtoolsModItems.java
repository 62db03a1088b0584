/*
 * Collects every item of the mod in a list and hands them to Forge's item registry in one batch.
 * Each static field builds its item through register, which adds it to REGISTRY in the order the
 * fields are declared. The block overload wraps a block in a BlockItem that takes the block's
 * registry name. registerItems, on the mod bus, then registers the whole list at once.
 */
package net.mcreator.noobtools.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.noobtools.item.MilkItem;
import net.mcreator.noobtools.item.NoobItem;
import net.mcreator.noobtools.item.NoobStoneItem;
import net.mcreator.noobtools.item.NoobToolsHoeItem;
import net.mcreator.noobtools.item.NoobToolsShovelItem;
import net.mcreator.noobtools.item.NoobToolsSwordItem;
import net.mcreator.noobtools.item.Noob_ToolsAxeItem;
import net.mcreator.noobtools.item.NoobtoolsPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@net.minecraftforge.fml.common.Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoobtoolsModItems {
	/**
	 * This must stay above the item fields, because static initializers run from top to bottom;
	 * placed below them, the list would still be null when register first runs.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item NOOB_TOOLS_AXE = register(new Noob_ToolsAxeItem());
	/**
	 * This reads NoobtoolsModBlocks.NOOB_STONE_BLOCK while this class initializes, so that block
	 * must already exist and have its registry name.
	 */
	public static final Item NOOB_STONE_BLOCK = register(NoobtoolsModBlocks.NOOB_STONE_BLOCK,
			CreativeModeTab.f_40749_);
	public static final Item NOOBTOOLS_PICKAXE = register(new NoobtoolsPickaxeItem());
	public static final Item NOOB_TOOLS_SWORD = register(new NoobToolsSwordItem());
	public static final Item NOOB_TOOLS_HOE = register(new NoobToolsHoeItem());
	public static final Item NOOB_TOOLS_SHOVEL = register(new NoobToolsShovelItem());
	public static final Item NOOB_HELMET = register(new NoobItem.Helmet());
	public static final Item NOOB_CHESTPLATE = register(new NoobItem.Chestplate());
	public static final Item NOOB_LEGGINGS = register(new NoobItem.Leggings());
	public static final Item NOOB_BOOTS = register(new NoobItem.Boots());
	public static final Item MILK_BUCKET = register(new MilkItem());
	public static final Item NOOB_STONE = register(new NoobStoneItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem reuses the block's registry name, so the block and its item share one id.
		return register(new BlockItem(
				block, new Item.Properties().m_41491_(tab))
						.setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Entries keep the order in which the fields were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
