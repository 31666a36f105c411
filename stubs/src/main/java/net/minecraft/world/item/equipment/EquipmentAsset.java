// Stand-in for Minecraft's EquipmentAsset: the kind of the ids that name worn-equipment textures.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
