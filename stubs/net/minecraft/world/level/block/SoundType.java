// Stand-in for Minecraft's SoundType: the vanilla sound types the mod and the stand-in name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_244174_ = new SoundType();
}
