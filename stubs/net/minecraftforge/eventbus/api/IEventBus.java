// Stands in for Minecraft Forge 1.16.5, which no registry serves: only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event) throws ReflectiveOperationException;
}
