// Stand-in for NeoForge's EntityRenderersEvent: fired on the client's mod bus to bind model layers.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
	}
}
