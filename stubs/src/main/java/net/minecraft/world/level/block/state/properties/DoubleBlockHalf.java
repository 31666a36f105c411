// Stand-in for Minecraft's DoubleBlockHalf: the cell of a two-tall block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
