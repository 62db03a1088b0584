// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	/**
	 * Minecraft's class declares many more methods.
	 */
	public abstract Fluid m_5615_();
}
