// Minecraft 1.17.1 stand-in.
package net.minecraft.world.item;

/**
 * Declares four of the six methods in Minecraft's Tier, with no repair ingredient.
 */
public interface Tier {
	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();
}
