// Stand-in for Minecraft's Connection: the link to the other side; here it only records a disconnect.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	private Component disconnectReason;

	public void disconnect(Component reason) {
		this.disconnectReason = reason;
	}

	public Component getDisconnectReason() {
		return disconnectReason;
	}
}
