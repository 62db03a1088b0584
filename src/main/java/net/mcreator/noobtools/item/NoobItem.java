/*
 * Four armor pieces built on one kind of anonymous armor material, which the base constructor
 * creates again for each piece. The nested subclasses differ only in slot, registry name and
 * texture path, and all four use the same properties chain and creative tab. The material's
 * per-slot numbers come from fixed four-entry arrays indexed by the slot's index. Its ingredient
 * is a stack of the NOOB_STONE item.
 */
package net.mcreator.noobtools.item;

import net.mcreator.noobtools.init.NoobtoolsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NoobItem extends ArmorItem {
	public NoobItem(EquipmentSlot slot, Properties properties) {
		// Every piece builds its own material instance, so the four pieces share equal values but
		// not one material object.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array has four entries, so only slot indexes 0 to 3 can be looked up. Index
				// 0 gives 13 * 25 = 325, and index 2 gives 16 * 25 = 400.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing with no multiplier, so index 1 gives 10 and index 2
				// gives 12.
				return new int[] { 6, 10, 12, 6 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// NOOB_STONE is read at call time rather than at construction, so the item field
				// only needs to be set by the time this method is called.
				return Ingredient.m_43927_(new ItemStack(NoobtoolsModItems.NOOB_STONE));
			}

			public String m_6082_() {
				return "noob";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NoobItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("noob_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "noobtools:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends NoobItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("noob_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "noobtools:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends NoobItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("noob_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point to the layer_2 texture; the helmet, chestplate and boots all
			// use layer_1.
			return "noobtools:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends NoobItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("noob_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "noobtools:textures/models/armor/netherite__layer_1.png";
		}
	}
}
