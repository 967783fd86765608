// Stand-in for Forge's FMLCommonSetupEvent: the setup step after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		// Runs at once, unlike Forge, which queues the work.
		work.run();
	}
}
