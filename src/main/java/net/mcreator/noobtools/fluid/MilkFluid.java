/*
 * Defines milk as a source fluid and a flowing fluid that share one properties object. That object
 * names the still and flowing textures and links both fluids, the milk bucket and the milk block.
 * The links read the registry classes' static fields only when called, so they give null if called
 * before those fields are set. The block link throws if the milk block is not a liquid block.
 */
package net.mcreator.noobtools.fluid;

import net.mcreator.noobtools.init.NoobtoolsModBlocks;
import net.mcreator.noobtools.init.NoobtoolsModFluids;
import net.mcreator.noobtools.init.NoobtoolsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MilkFluid {
	// Suppliers, as the fluids, bucket and block are built while the others may not be yet.
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> NoobtoolsModFluids.MILK, () -> NoobtoolsModFluids.FLOWING_MILK,
			FluidAttributes.builder(new ResourceLocation("noobtools:blocks/milk_still"),
					new ResourceLocation("noobtools:blocks/milk_flowing")))
			.bucket(() -> NoobtoolsModItems.MILK_BUCKET).block(() -> (LiquidBlock) NoobtoolsModBlocks.MILK);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			setRegistryName("milk");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_milk");
		}
	}
}
