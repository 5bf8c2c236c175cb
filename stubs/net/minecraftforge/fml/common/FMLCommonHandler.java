// Stand-in for the host (Forge for Minecraft 1.12.2), not its code: what the host runs now.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The host: the id of the mod being loaded, and the integrated server while it runs. */
	public String activeModId;
	public MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
