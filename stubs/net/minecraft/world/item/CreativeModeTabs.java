// Stand-in for Minecraft's CreativeModeTabs: the vanilla spawn eggs tab, registered when this class initialises.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs"));

	static {
		Registry.m_122965_(Registry.forKey(Registries.f_279569_), f_256731_.m_135782_(), CreativeModeTab.builder().m_257652_());
	}
}
