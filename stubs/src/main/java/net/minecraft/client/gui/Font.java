// Stand-in for Minecraft's Font: the text renderer a screen draws with; the stand-in draws nothing.
package net.minecraft.client.gui;

public class Font {
}
