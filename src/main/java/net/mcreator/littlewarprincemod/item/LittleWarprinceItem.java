/*
 * Armor items for four armor types, each a nested subclass that shares one anonymous
 * ArmorMaterial. The material looks up per-type values in small tables, returns constants
 * elsewhere, and uses the LITTLEWARPRINCEINGOT item as its ingredient.
 */
package net.mcreator.littlewarprincemod.item;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LittleWarprinceItem extends ArmorItem {
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Indexes the table by a value derived from the type, so index 0 gives 13 * 25 = 325
			// and index 3 gives 11 * 25 = 275.
			return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Uses the same index into a second table, so index 2 gives 6.
			return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		@Override
		public Ingredient m_6230_() {
			// Fetches the ingredient item at call time, after items have been registered.
			return Ingredient.m_43927_(new ItemStack(LittlewarprinceModModItems.LITTLEWARPRINCEINGOT.get()));
		}

		@Override
		public String m_6082_() {
			return "little_warprince";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * The class is abstract, so instances come only from subclasses such as the four nested ones.
	 */
	public LittleWarprinceItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends LittleWarprinceItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LittleWarprinceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LittleWarprinceItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LittleWarprinceItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
