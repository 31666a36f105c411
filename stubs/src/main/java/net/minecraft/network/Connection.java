// Stand-in for Minecraft's Connection: the link to the other side (the stand-in has one process and no link to close).
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public void disconnect(Component reason) {
	}
}
