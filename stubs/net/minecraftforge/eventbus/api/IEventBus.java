package net.minecraftforge.eventbus.api;

/** Stand-in for Forge 36 (not Forge). */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
