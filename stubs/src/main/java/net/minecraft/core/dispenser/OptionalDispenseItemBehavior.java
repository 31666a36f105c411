// Stand-in for Minecraft's OptionalDispenseItemBehavior: a dispense behaviour a mod supplies for its item.
package net.minecraft.core.dispenser;

public class OptionalDispenseItemBehavior extends DefaultDispenseItemBehavior {
}
