// Stand-in for the host (Forge for Minecraft 1.12.2), not its code: a mod's first loading step.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; the host's gives the mod's log and suggested config file.
 */
public class FMLPreInitializationEvent {
}
