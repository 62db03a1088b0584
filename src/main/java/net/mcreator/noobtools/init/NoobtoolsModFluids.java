/*
 * Creates the milk source and flowing fluids as the class initialises and registers both, source
 * first, when the fluid registration event reaches the mod bus. Each fluid finds its counterpart
 * through the shared links only later, when those links are called.
 */
package net.mcreator.noobtools.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.noobtools.fluid.MilkFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@net.minecraftforge.fml.common.Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoobtoolsModFluids {
	/**
	 * Must precede the fluid fields, whose initialisers append to it.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid MILK = register(new MilkFluid.Source());
	public static final FlowingFluid FLOWING_MILK = register(new MilkFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
