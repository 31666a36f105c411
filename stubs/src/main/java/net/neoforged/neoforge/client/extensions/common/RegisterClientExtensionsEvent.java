// Stand-in for NeoForge's RegisterClientExtensionsEvent: fired on the client's mod bus to bind item extensions.
package net.neoforged.neoforge.client.extensions.common;

import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
}
