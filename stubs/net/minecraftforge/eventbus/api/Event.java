// Forge stand-in, not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
