// Stand-in for Minecraft's UseAnim (the older name of ItemUseAnimation): the pose while an item is in use.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
