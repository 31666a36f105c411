// Stand-in for NeoForge's FMLCommonSetupEvent: common setup, fired on the mod bus after registration.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** The stand-in runs on one thread, so queued work runs at once, in call order; an error in it fails the setup. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
