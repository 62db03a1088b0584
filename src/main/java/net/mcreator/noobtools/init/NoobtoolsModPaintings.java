/*
 * Registers two painting motives, "ugly" and "bertical", when the motive registry event fires on
 * the mod bus. Each is 64 by 64 pixels, which at 16 pixels per block spans four by four blocks.
 */
package net.mcreator.noobtools.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@net.minecraftforge.fml.common.Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoobtoolsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(64, 64).setRegistryName("ugly"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("bertical"));
	}
}
