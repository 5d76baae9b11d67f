// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod and the stand-in name, under minecraft:<name>.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11912_ = register("entity.generic.eat");
	public static final SoundEvent f_271165_ = register("intentionally_empty");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		return Registry.m_122965_(Registry.forKey(Registries.f_256840_), id, SoundEvent.m_262824_(id));
	}
}
