// Stand-in for the host (Forge for Minecraft 1.12.2), not its code: an event on an event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty here; the host's events can be cancelled and carry a result.
 */
public class Event {
}
