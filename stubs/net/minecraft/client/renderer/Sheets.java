// Stand-in for Minecraft's Sheets (with Forge's addWoodType): the sign material of each wood type.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, Material> f_110743_ = new HashMap<>();

	public static Material m_173381_(WoodType woodType) {
		return f_110743_.get(woodType);
	}

	public static void addWoodType(WoodType woodType) {
		ResourceLocation name = new ResourceLocation(woodType.name());
		// Unlike Minecraft's sign material, this one names only the texture, with no atlas sheet.
		f_110743_.put(woodType, new Material(new ResourceLocation(name.m_135827_(), "entity/signs/" + name.m_135815_())));
	}
}
