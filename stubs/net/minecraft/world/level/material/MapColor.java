// Stand-in for Minecraft's MapColor: the map colours the mod and the vanilla stand-in blocks name, as distinct constants
// (f_283947_ STONE, f_283761_ SAND, f_283808_ METAL).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor();
	public static final MapColor f_283761_ = new MapColor();
	public static final MapColor f_283906_ = new MapColor();
	public static final MapColor f_283762_ = new MapColor();
	public static final MapColor f_283947_ = new MapColor();
	public static final MapColor f_283825_ = new MapColor();
	public static final MapColor f_283942_ = new MapColor();
	public static final MapColor f_283832_ = new MapColor();
	public static final MapColor f_283916_ = new MapColor();
	public static final MapColor f_283818_ = new MapColor();
	public static final MapColor f_283927_ = new MapColor();
	public static final MapColor f_283757_ = new MapColor();
	public static final MapColor f_283821_ = new MapColor();
	public static final MapColor f_283933_ = new MapColor();
	public static final MapColor f_283812_ = new MapColor();
	public static final MapColor f_283861_ = new MapColor();
	public static final MapColor f_283875_ = new MapColor();
	public static final MapColor f_283877_ = new MapColor();
}
