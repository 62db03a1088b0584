// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Minecraft lists several more stages around this one.
		 */
		LAKES
	}
}
