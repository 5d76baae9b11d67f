// Stand-in for Minecraft's MapColor: the map colours the mod names, as distinct constants.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * These carry no id or colour value, unlike vanilla's, so they only tell colours apart by
	 * identity.
	 */
	public static final MapColor f_283808_ = new MapColor();
	public static final MapColor f_283761_ = new MapColor();
	public static final MapColor f_283906_ = new MapColor();
	public static final MapColor f_283947_ = new MapColor();
	public static final MapColor f_283825_ = new MapColor();
	public static final MapColor f_283832_ = new MapColor();
	public static final MapColor f_283916_ = new MapColor();
	public static final MapColor f_283818_ = new MapColor();
	public static final MapColor f_283927_ = new MapColor();
	public static final MapColor f_283757_ = new MapColor();
	public static final MapColor f_283821_ = new MapColor();
	public static final MapColor f_283933_ = new MapColor();
	public static final MapColor f_283812_ = new MapColor();
	public static final MapColor f_283875_ = new MapColor();
	public static final MapColor f_283877_ = new MapColor();
}
