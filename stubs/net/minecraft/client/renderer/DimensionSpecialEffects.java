// Stand-in for Minecraft's DimensionSpecialEffects: a dimension's sky settings, fog colour and fogginess; EFFECTS holds the registered ones by id.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	private final float cloudLevel;
	private final boolean hasGround;
	private final DimensionSpecialEffects.SkyType skyType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, DimensionSpecialEffects.SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	public float m_108871_() {
		return cloudLevel;
	}

	public boolean m_108882_() {
		return hasGround;
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);

	public abstract boolean m_5781_(int x, int y);

	public DimensionSpecialEffects.SkyType m_108883_() {
		return skyType;
	}

	public boolean m_108884_() {
		return forceBrightLightmap;
	}

	public boolean m_108885_() {
		return constantAmbientLight;
	}

	public enum SkyType {
		NONE,
		NORMAL,
		END
	}
}
