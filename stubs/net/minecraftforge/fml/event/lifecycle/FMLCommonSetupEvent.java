// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs work at once here; Forge defers it.
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
