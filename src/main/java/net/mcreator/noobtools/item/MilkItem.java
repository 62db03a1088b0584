/*
 * A bucket item for the mod's milk fluid, registered as "milk_bucket".
 */
package net.mcreator.noobtools.item;

import net.mcreator.noobtools.init.NoobtoolsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MilkItem extends BucketItem {
	public MilkItem() {
		// Passing the fluid as a supplier means NoobtoolsModFluids.MILK is read only when the
		// bucket asks for it, not while this constructor runs.
		super(() -> NoobtoolsModFluids.MILK,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40755_));
		setRegistryName("milk_bucket");
	}
}
