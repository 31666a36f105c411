// Stand-in for Forge's EntityRenderersEvent: fired on the client's mod bus to bind entity renderers.
package net.minecraftforge.client.event;

import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
	}
}
