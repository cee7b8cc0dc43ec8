// Minecraft stand-in, not the real class.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	public final T first;

	protected Property(String name, T first) {
		this.name = name;
		this.first = first;
	}

	@Override
	public String toString() { return name; }
}
