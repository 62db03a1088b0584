/*
 * Loads the compiled mod from target/classes once, then checks the registered names, the milk
 * fluid's links, the tool tiers, the armour materials, the noob stone's wear and where the milk
 * lake is placed. Every test reads the same static registries and the two biome events from that
 * single load, so the classes must be built first. Key lists are compared as whole strings, so
 * registration order matters as well as content.
 */
package net.mcreator.noobtools;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.noobtools.init.*;
import net.mcreator.noobtools.item.NoobStoneItem;
import net.mcreator.noobtools.world.features.lakes.MilkFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NoobtoolsModTest {
	private static List<BiomeLoadingEvent> biomes;

	@BeforeAll
	static void load() throws Exception {
		// Only plains and desert get biome events; the lake test expects exactly those two.
		biomes = ModLoader.load(Path.of("target/classes"), "minecraft:plains", "minecraft:desert");
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// Blocks and fluids are listed in field order, because each register helper appends while
		// its field initialises.
		assertEquals("[noobtools:noob_stone_block, noobtools:milk]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[noobtools:milk, noobtools:flowing_milk]", ForgeRegistries.FLUIDS.getKeys().toString());
		assertEquals("[noobtools:noob_tools_axe, noobtools:noob_stone_block, noobtools:noobtools_pickaxe, "
				+ "noobtools:noob_tools_sword, noobtools:noob_tools_hoe, noobtools:noob_tools_shovel, noobtools:noob_helmet, "
				+ "noobtools:noob_chestplate, noobtools:noob_leggings, noobtools:noob_boots, noobtools:milk_bucket, "
				+ "noobtools:noob_stone]", ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[noobtools:milk]", ForgeRegistries.FEATURES.getKeys().toString());
		// The configured lake must be the very object registered in the built-in registry under
		// the feature's name.
		assertSame(MilkFeature.CONFIGURED_FEATURE,
				BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("noobtools:milk")));
		assertEquals("[noobtools:ugly, noobtools:bertical]", ForgeRegistries.PAINTING_TYPES.getKeys().toString());
		// Each painting must measure 64 by 64; a 32 by 16 one would give "32x16" and fail.
		for (ResourceLocation name : ForgeRegistries.PAINTING_TYPES.getKeys()) {
			var motive = ForgeRegistries.PAINTING_TYPES.getValue(name);
			assertEquals("64x64", motive.m_31896_() + "x" + motive.m_31901_());
		}
	}

	@Test
	void milkFluidJoinsItsBucketAndBlock() {
		assertSame(NoobtoolsModFluids.MILK, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("noobtools:milk")));
		// Bucket and block must hold the registered source itself, not a second milk fluid.
		assertSame(NoobtoolsModFluids.MILK, ((BucketItem) NoobtoolsModItems.MILK_BUCKET).getFluid());
		assertSame(NoobtoolsModFluids.MILK, ((LiquidBlock) NoobtoolsModBlocks.MILK).getFluid());
		assertSame(NoobtoolsModItems.MILK_BUCKET, NoobtoolsModFluids.MILK.m_6859_());
		assertSame(NoobtoolsModFluids.FLOWING_MILK, NoobtoolsModFluids.MILK.m_5615_());
	}

	@Test
	void eachToolCarriesItsOwnTier() {
		// Each string joins the tier's four getter values with spaces; only the axe departs from 1
		// and 10 in the last two places. Map.of throws on a repeated or null item.
		Map.of(NoobtoolsModItems.NOOB_TOOLS_AXE, "20.0 14.0 5 22", NoobtoolsModItems.NOOBTOOLS_PICKAXE, "20.0 5.0 1 10",
				NoobtoolsModItems.NOOB_TOOLS_SWORD, "1.0 14.0 1 10", NoobtoolsModItems.NOOB_TOOLS_HOE, "1.0 2.0 1 10",
				NoobtoolsModItems.NOOB_TOOLS_SHOVEL, "20.0 5.0 1 10").forEach((tool, expected) -> {
					Tier tier = ((TieredItem) tool).m_43314_();
					assertEquals(expected, tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_());
				});
	}

	@Test
	void noobArmourTakesItsMaterialPerSlot() {
		ResourceLocation equip = new ResourceLocation("item.armor.equip_netherite");
		// Registered here because the same-object check below requires the material to get this
		// sound from the registry after this point, not build its own.
		SoundEvent sound = new SoundEvent(equip).setRegistryName(equip);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		Item[] pieces = { NoobtoolsModItems.NOOB_BOOTS, NoobtoolsModItems.NOOB_LEGGINGS, NoobtoolsModItems.NOOB_CHESTPLATE,
				NoobtoolsModItems.NOOB_HELMET };
		// Parallel to pieces, boots first: boots have 325 durability and 6 defence, leggings 375
		// and 10, chestplate 400 and 12, helmet 275 and 6.
		int[] durability = { 325, 375, 400, 275 }, defence = { 6, 10, 12, 6 };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			ArmorMaterial material = piece.m_40401_();
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(defence[i], material.m_7365_(piece.m_40402_()));
			assertTrue(material.m_6230_().test(new ItemStack(NoobtoolsModItems.NOOB_STONE)));
			assertFalse(material.m_6230_().test(new ItemStack(NoobtoolsModItems.NOOB_TOOLS_AXE)));
			assertSame(sound, material.m_7344_());
			// Only the leggings, at index 1, expect layer 2; the rest expect layer 1. Entity and
			// type are passed as null, so the texture lookup must not need them.
			assertEquals("noobtools:textures/models/armor/netherite__layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null));
		}
	}

	@Test
	void noobStoneIsUsedUpAfterTwoCrafts() {
		NoobStoneItem stone = (NoobStoneItem) NoobtoolsModItems.NOOB_STONE;
		// A fresh stone yields a copy with 1 damage, and that copy yields the empty stack, so each
		// stone lasts two crafts.
		ItemStack once = stone.getContainerItem(new ItemStack(stone));
		assertEquals(1, once.m_41773_());
		assertSame(ItemStack.f_41583_, stone.getContainerItem(once));
		assertFalse(stone.isRepairable(once));
	}

	@Test
	void everyLoadedBiomeGetsOneMilkLake() {
		assertEquals(2, biomes.size());
		for (BiomeLoadingEvent biome : biomes) {
			var lakes = biome.getGeneration().getFeatures(GenerationStep.Decoration.LAKES);
			// One lake per biome; a handler run twice, or the lake added twice, would give 2.
			assertEquals(1, lakes.size());
			assertSame(MilkFeature.CONFIGURED_FEATURE, lakes.get(0).get());
		}
	}

	@Test
	void milkLakeIsPlacedInTheOverworldOnly() {
		BlockPos origin = new BlockPos(0, 64, 0);
		ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
		assertTrue(MilkFeature.CONFIGURED_FEATURE.m_65385_(overworld, origin));
		assertSame(NoobtoolsModBlocks.MILK.m_49966_(), overworld.m_8055_(origin));
		// In the nether, placement returns false and writes nothing, so the position reads null.
		assertFalse(MilkFeature.CONFIGURED_FEATURE.m_65385_(nether, origin));
		assertNull(nether.m_8055_(origin));
	}
}
