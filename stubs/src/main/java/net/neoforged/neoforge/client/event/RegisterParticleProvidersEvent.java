// Stand-in for NeoForge's RegisterParticleProvidersEvent: fired on the client's mod bus to bind particle providers.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
}
