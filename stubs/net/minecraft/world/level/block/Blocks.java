// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the stand-in name, registered under minecraft:<name>
// when this class initialises.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_()));
	public static final Block f_50069_ = register("stone", new Block(stone(MapColor.f_283947_, 1.5F)));
	public static final Block f_50122_ = register("granite", new Block(stone(MapColor.f_283762_, 1.5F)));
	public static final Block f_50228_ = register("diorite", new Block(stone(MapColor.f_283942_, 1.5F)));
	public static final Block f_50334_ = register("andesite", new Block(stone(MapColor.f_283947_, 1.5F)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_152496_ = register("tuff", new Block(stone(MapColor.f_283861_, 1.5F)));
	public static final Block f_152550_ = register("deepslate", new Block(stone(MapColor.f_283875_, 3.0F)));
	public static final Block f_50705_ = register("oak_planks", new Block(planks()));
	public static final Block f_50741_ = register("spruce_planks", new Block(planks()));
	public static final Block f_50742_ = register("birch_planks", new Block(planks()));
	public static final Block f_50743_ = register("jungle_planks", new Block(planks()));
	public static final Block f_50744_ = register("acacia_planks", new Block(planks()));
	public static final Block f_50745_ = register("dark_oak_planks", new Block(planks()));
	public static final Block f_220865_ = register("mangrove_planks", new Block(planks()));
	public static final Block f_271304_ = register("cherry_planks", new Block(planks()));
	public static final Block f_50154_ = register("oak_door", new DoorBlock(door(), BlockSetType.f_271198_));
	public static final Block f_50484_ = register("spruce_door", new DoorBlock(door(), BlockSetType.f_271198_));
	public static final Block f_50485_ = register("birch_door", new DoorBlock(door(), BlockSetType.f_271198_));
	public static final Block f_50486_ = register("jungle_door", new DoorBlock(door(), BlockSetType.f_271198_));
	public static final Block f_50487_ = register("acacia_door", new DoorBlock(door(), BlockSetType.f_271198_));
	public static final Block f_50488_ = register("dark_oak_door", new DoorBlock(door(), BlockSetType.f_271198_));
	public static final Block f_220853_ = register("mangrove_door", new DoorBlock(door(), BlockSetType.f_271198_));
	public static final Block f_271169_ = register("cherry_door", new DoorBlock(door(), BlockSetType.f_271198_));
	public static final Block f_220842_ = register("mangrove_trapdoor", new TrapDoorBlock(door(), BlockSetType.f_271198_));
	public static final Block f_271350_ = register("cherry_trapdoor", new TrapDoorBlock(door(), BlockSetType.f_271198_));
	public static final Block f_50095_ = register("oak_sign", new StandingSignBlock(sign(SoundType.f_56736_), WoodType.f_61830_));
	public static final Block f_50158_ = register("oak_wall_sign", new WallSignBlock(sign(SoundType.f_56736_).m_60916_(f_50095_), WoodType.f_61830_));
	public static final Block f_244319_ = register("oak_hanging_sign", new CeilingHangingSignBlock(sign(SoundType.f_244174_), WoodType.f_61830_));
	public static final Block f_244093_ = register("oak_wall_hanging_sign", new WallHangingSignBlock(sign(SoundType.f_244174_).m_60916_(f_244319_), WoodType.f_61830_));
	public static final Block f_50276_ = register("flower_pot", new FlowerPotBlock(null, () -> f_50016_, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY)));

	private static BlockBehaviour.Properties stone(MapColor mapColor, float destroyTime) {
		return BlockBehaviour.Properties.m_284310_().m_284180_(mapColor).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(destroyTime, 6.0F);
	}

	private static BlockBehaviour.Properties planks() {
		return BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_280606_();
	}

	private static BlockBehaviour.Properties door() {
		return BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_60978_(3.0F).m_60955_().m_280606_().m_278166_(PushReaction.DESTROY);
	}

	private static BlockBehaviour.Properties sign(SoundType soundType) {
		return BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_60910_().m_60978_(1.0F).m_60918_(soundType).m_280606_();
	}

	private static Block register(String name, Block block) {
		return Registry.m_122965_(Registry.forKey(Registries.f_256747_), new ResourceLocation(name), block);
	}
}
