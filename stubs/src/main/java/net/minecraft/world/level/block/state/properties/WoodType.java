// Stand-in for Minecraft's WoodType: the kind of wood of a fence gate or sign.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}
