// Stands in for Minecraft Forge 1.16.5, which no registry serves: only what the mod calls.
package net.minecraftforge.eventbus.api;

// An event that only reaches listeners declared for its generic type.
public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
