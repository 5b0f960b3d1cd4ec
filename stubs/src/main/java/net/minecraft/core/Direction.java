// Stand-in for the host (Minecraft): the six directions, their axes and offsets.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN("down", Axis.Y, AxisDirection.NEGATIVE, 0, -1, 0), UP("up", Axis.Y, AxisDirection.POSITIVE, 0, 1, 0), NORTH("north", Axis.Z, AxisDirection.NEGATIVE, 0, 0, -1), SOUTH("south", Axis.Z, AxisDirection.POSITIVE, 0, 0, 1), WEST("west", Axis.X, AxisDirection.NEGATIVE, -1, 0, 0), EAST("east", Axis.X, AxisDirection.POSITIVE, 1, 0, 0);

	private final String name;
	private final Axis axis;
	private final AxisDirection axisDirection;
	private final int dx, dy, dz;

	Direction(String name, Axis axis, AxisDirection axisDirection, int dx, int dy, int dz) { this.name = name; this.axis = axis; this.axisDirection = axisDirection; this.dx = dx; this.dy = dy; this.dz = dz; }
	public static Direction m_122387_(Axis axis, AxisDirection dir) { for (Direction d : values()) if (d.axis == axis && d.axisDirection == dir) return d; throw new IllegalArgumentException(); }
	/**
	 * A zero vector gives DOWN here, the first constant to beat negative infinity; the game starts
	 * from the smallest positive float and gives NORTH.
	 */
	public static Direction m_122372_(double x, double y, double z) { Direction best = NORTH; double max = Double.NEGATIVE_INFINITY; for (Direction d : values()) { double v = x * d.dx + y * d.dy + z * d.dz; if (v > max) { max = v; best = d; } } return best; }
	public static Direction m_122364_(double yRot) { return new Direction[] {SOUTH, WEST, NORTH, EAST}[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)]; }
	public Direction m_122424_() { return m_122387_(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE); }
	public int m_122429_() { return dx; }
	public int m_122430_() { return dy; }
	public int m_122431_() { return dz; }
	@Override public String m_7912_() { return name; }
	@Override public String toString() { return name; }

	public enum Axis implements StringRepresentable {
		X, Y, Z;
		@Override public String m_7912_() { return name().toLowerCase(); }
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}

	public enum Plane {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);
		private final Direction[] faces;
		Plane(Direction... faces) { this.faces = faces; }
		public Direction[] faces() { return faces; }
	}
}
