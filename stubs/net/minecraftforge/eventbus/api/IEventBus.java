// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * An object registers its instance listeners, a class its static ones.
	 */
	void register(Object target);

	void post(Event event);
}
