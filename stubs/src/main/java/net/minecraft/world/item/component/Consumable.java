// Stand-in for Minecraft's Consumable component: how long using the item takes and its pose.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public record Consumable(int consumeTicks, ItemUseAnimation animation) {
}
