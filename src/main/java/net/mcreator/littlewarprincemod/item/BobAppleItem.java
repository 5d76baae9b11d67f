/*
 * Declares an item that carries food properties built from the values 4 and 2.4f.
 */
package net.mcreator.littlewarprincemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BobAppleItem extends Item {
	public BobAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2.4f).m_38767_()));
	}
}
