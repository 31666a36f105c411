// Stand-in for Minecraft's BlockSetType: the kind of a door, button or pressure plate (its sounds and who can open it).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
