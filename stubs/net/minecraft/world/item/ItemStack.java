// Minecraft 1.17.1 stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int damage;

	public ItemStack(Item item) { this.item = item; }

	public Item m_41720_() { return item; }
	public int m_41773_() { return damage; }
	/**
	 * Stored raw here; Minecraft clamps negatives to zero in the stack's tag.
	 */
	public void m_41721_(int damage) { this.damage = damage; }
	public int m_41776_() { return item.m_41462_(); }
}
