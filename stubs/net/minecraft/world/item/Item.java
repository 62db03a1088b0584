// Minecraft 1.17.1 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	private final int maxDamage;

	public Item(Properties properties) { maxDamage = properties.maxDamage; }

	public boolean m_41470_() { return false; }
	public int m_8105_(ItemStack stack) { return 0; }
	public int m_41462_() { return maxDamage; }
	public boolean isRepairable(ItemStack stack) { return maxDamage > 0; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		private int maxDamage;

		/**
		 * Tab, remainder, stack size and rarity are ignored here; Minecraft's builder stores them.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41495_(Item remainder) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }

		/**
		 * Minecraft's version also caps the stack size at one.
		 */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }
	}
}
