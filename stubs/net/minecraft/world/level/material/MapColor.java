// Stand-in for Minecraft's MapColor: the map colours the mod and the vanilla stand-in blocks name, with their real ids and colours.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public static final MapColor f_283761_ = new MapColor(2, 16247203);
	public static final MapColor f_283906_ = new MapColor(6, 10987431);
	public static final MapColor f_283762_ = new MapColor(10, 9923917);
	public static final MapColor f_283947_ = new MapColor(11, 7368816);
	public static final MapColor f_283825_ = new MapColor(13, 9402184);
	public static final MapColor f_283942_ = new MapColor(14, 16776437);
	public static final MapColor f_283832_ = new MapColor(18, 15066419);
	public static final MapColor f_283916_ = new MapColor(19, 8375321);
	public static final MapColor f_283818_ = new MapColor(21, 5000268);
	public static final MapColor f_283927_ = new MapColor(29, 1644825);
	public static final MapColor f_283757_ = new MapColor(30, 16445005);
	public static final MapColor f_283821_ = new MapColor(31, 6085589);
	public static final MapColor f_283933_ = new MapColor(32, 4882687);
	public static final MapColor f_283812_ = new MapColor(33, 55610);
	public static final MapColor f_283861_ = new MapColor(43, 3746083);
	public static final MapColor f_283875_ = new MapColor(59, 6579300);
	public static final MapColor f_283877_ = new MapColor(60, 14200723);
	public final int f_283805_;
	public final int f_283871_;

	private MapColor(int id, int col) {
		this.f_283805_ = id;
		this.f_283871_ = col;
	}
}
