// Stand-in for Minecraft's SoundType: volume, pitch and the five block sounds; the vanilla types register their sounds
// under minecraft:block.<material>.<sound>.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = create(1.0F, 1.0F, "wood");
	public static final SoundType f_56739_ = create(1.0F, 1.0F, "gravel");
	public static final SoundType f_56740_ = create(1.0F, 1.0F, "grass");
	public static final SoundType f_56742_ = create(1.0F, 1.0F, "stone");
	public static final SoundType f_56743_ = create(1.0F, 1.5F, "metal");
	public static final SoundType f_56744_ = create(1.0F, 1.0F, "glass");
	public static final SoundType f_56746_ = create(1.0F, 1.0F, "sand");
	public static final SoundType f_244174_ = create(1.0F, 1.0F, "hanging_sign");
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public float m_56773_() {
		return volume;
	}

	public float m_56774_() {
		return pitch;
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}

	public SoundEvent m_56778_() {
		return hitSound;
	}

	public SoundEvent m_56779_() {
		return fallSound;
	}

	private static SoundType create(float volume, float pitch, String material) {
		return new SoundType(volume, pitch, register(material, "break"), register(material, "step"), register(material, "place"), register(material, "hit"), register(material, "fall"));
	}

	private static SoundEvent register(String material, String sound) {
		ResourceLocation id = new ResourceLocation("block." + material + "." + sound);
		return Registry.m_122965_(Registry.forKey(Registries.f_256840_), id, SoundEvent.m_262824_(id));
	}
}
