// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the stand-in name, registered under minecraft:<name>.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Blocks {
	/**
	 * Every block is built from default properties, without the strength, sound, map colour or
	 * light settings vanilla gives it, so blocks here differ only by class.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50122_ = register("granite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50228_ = register("diorite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50334_ = register("andesite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152496_ = register("tuff", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50741_ = register("spruce_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50742_ = register("birch_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50743_ = register("jungle_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50744_ = register("acacia_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50745_ = register("dark_oak_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220865_ = register("mangrove_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_271304_ = register("cherry_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Every door and trapdoor here uses the oak block set type; vanilla gives each wood its own
	 * set, which picks its sounds.
	 */
	public static final Block f_50154_ = register("oak_door", new DoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_));
	public static final Block f_50484_ = register("spruce_door", new DoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_));
	public static final Block f_50485_ = register("birch_door", new DoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_));
	public static final Block f_50486_ = register("jungle_door", new DoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_));
	public static final Block f_50487_ = register("acacia_door", new DoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_));
	public static final Block f_50488_ = register("dark_oak_door", new DoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_));
	public static final Block f_220853_ = register("mangrove_door", new DoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_));
	public static final Block f_271169_ = register("cherry_door", new DoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_));
	public static final Block f_220842_ = register("mangrove_trapdoor", new TrapDoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_));
	public static final Block f_271350_ = register("cherry_trapdoor", new TrapDoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_));
	public static final Block f_50095_ = register("oak_sign", new StandingSignBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_));
	public static final Block f_50158_ = register("oak_wall_sign", new WallSignBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_));
	public static final Block f_244319_ = register("oak_hanging_sign", new CeilingHangingSignBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_));
	public static final Block f_244093_ = register("oak_wall_hanging_sign", new WallHangingSignBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_));
	public static final Block f_50276_ = register("flower_pot", new FlowerPotBlock(null, () -> f_50016_, BlockBehaviour.Properties.m_284310_()));

	private static Block register(String name, Block block) {
		return Registry.m_122965_(Registry.forKey(Registries.f_256747_), new ResourceLocation(name), block);
	}
}
