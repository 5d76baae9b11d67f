/*
 * Creates four wood types, a sign type and a hanging-sign type for each of two wood names, all on
 * the same BlockSetType.f_271198_ block set. Each new WoodType is passed to WoodType.m_61844_, and
 * each constant holds the value that call returns.
 */
package net.mcreator.littlewarprincemod.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LittlewarprinceModModWoodTypes {
	/**
	 * The littlewarprince_mod namespace keeps these names apart from wood types that other mods
	 * declare.
	 */
	public static final WoodType LITTLEWARPRINCE_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("littlewarprince_mod:littlewarprince_sign", BlockSetType.f_271198_));
	public static final WoodType LITTLEWARPRINCE_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("littlewarprince_mod:littlewarprince_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType BOB_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("littlewarprince_mod:bob_sign", BlockSetType.f_271198_));
	public static final WoodType BOB_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("littlewarprince_mod:bob_hanging_sign", BlockSetType.f_271198_));
}
