// Stand-in for NeoForge's IItemHandler: numbered item slots.
package net.neoforged.neoforge.items;

public interface IItemHandler {
}
