/*
 * A stone item whose getContainerItem returns a new stack of itself, one step further along, or
 * ItemStack.f_41583_ once that step reaches the limit. isRepairable always answers false, and an
 * override returns 0 for any stack.
 */
package net.mcreator.noobtools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NoobStoneItem extends Item {
	public NoobStoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(2).m_41486_()
				.m_41497_(Rarity.EPIC));
		setRegistryName("noob_stone");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		// This builds a new stack of this item rather than copying the input, then sets it to the
		// input's m_41773_ value plus one.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once the raised value reaches or passes the stack's m_41776_ bound, the constant
		// ItemStack.f_41583_ is returned in place of the new stack.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
