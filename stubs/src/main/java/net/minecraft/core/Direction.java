// Stand-in for Minecraft's Direction: the six sides of a block cell, and the three axes.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public enum Axis {
		X, Y, Z
	}
}
