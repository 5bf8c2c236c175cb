// Stand-in for the host (Forge for Minecraft 1.12.2), not its code: asks the client's mods to set their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
