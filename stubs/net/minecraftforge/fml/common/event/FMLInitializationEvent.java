// Stand-in for the host (Forge for Minecraft 1.12.2), not its code: the loading step after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
