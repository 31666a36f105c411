// Stand-in for Forge's RegisterKeyMappingsEvent: fired on the client's mod bus so mods add their keys.
package net.minecraftforge.client.event;

import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
}
