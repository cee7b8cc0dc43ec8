// Minecraft stand-in, not the real class.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
	BooleanProperty(String name) { super(name, true); }
}
