/*
 * Defines a four-piece armor set built on one anonymous ArmorMaterial that the abstract
 * constructor creates. Each nested subclass fixes only its EquipmentSlot, puts the item in
 * TAB_CANDYFLOWERTAB and returns a hard-coded texture path. The material answers every query from
 * constants or from slot-indexed arrays, and its ingredient is an APPLE_INGOT stack.
 */
package net.mcreator.sscremake.item;

import net.mcreator.sscremake.init.SscremakeModItems;
import net.mcreator.sscremake.init.SscremakeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AppleArmorItem extends ArmorItem {
	public AppleArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for each piece constructed, so the four pieces hold
		// separate objects that all return the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the entry at slot.m_20749_() in a four-element table and multiplies it
				// by 37. Index 2 gives 16 * 37 = 592. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without scaling, so index 1
				// yields 13 directly. The array is rebuilt on each call.
				return new int[] { 6, 13, 12, 7 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 19;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Resolves APPLE_INGOT through its registry object each time it is asked, so the
				// item must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(SscremakeModItems.APPLE_INGOT.get()));
			}

			public String m_6082_() {
				// None of the texture paths below are derived from this name string.
				return "apple_armor";
			}

			public float m_6651_() {
				return 2.1f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AppleArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SscremakeModTabs.TAB_CANDYFLOWERTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed. The helmet,
			// chestplate and boots all share layer 1.
			return "sscremake:textures/models/armor/apple_layer_1.png";
		}
	}

	public static class Chestplate extends AppleArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SscremakeModTabs.TAB_CANDYFLOWERTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sscremake:textures/models/armor/apple_layer_1.png";
		}
	}

	public static class Leggings extends AppleArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SscremakeModTabs.TAB_CANDYFLOWERTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece in this set that points at the layer 2 texture.
			return "sscremake:textures/models/armor/apple_layer_2.png";
		}
	}

	public static class Boots extends AppleArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SscremakeModTabs.TAB_CANDYFLOWERTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sscremake:textures/models/armor/apple_layer_1.png";
		}
	}
}
