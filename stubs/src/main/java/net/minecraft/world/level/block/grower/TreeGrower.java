// Stand-in for Minecraft's TreeGrower: the tree a sapling grows into (the stand-in grows none).
package net.minecraft.world.level.block.grower;

public final class TreeGrower {
	public static final TreeGrower OAK = new TreeGrower();

	private TreeGrower() {
	}
}
