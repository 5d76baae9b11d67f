// Stand-in for Minecraft's Items: the vanilla items the mod names and a BlockItem for each vanilla block without one.
package net.minecraft.world.item;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	/**
	 * Every listed block that has no item yet gets a plain BlockItem here, wall signs included;
	 * vanilla gives doors, signs and hanging signs their own item classes and gives wall signs no
	 * item of their own.
	 */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));

	static {
		Item.f_41373_.put(Blocks.f_50016_, f_41852_);
		for (Field field : Blocks.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || !Block.class.isAssignableFrom(field.getType()))
				continue;
			try {
				Block block = (Block) field.get(null);
				if (!Item.f_41373_.containsKey(block))
					register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static Item register(String name, Item item) {
		return Registry.m_122965_((Registry<Item>) ForgeRegistries.ITEMS, new ResourceLocation(name), item);
	}
}
