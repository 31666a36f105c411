// Stand-in for Minecraft's Half: whether stairs sit on the top or bottom of their cell.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
