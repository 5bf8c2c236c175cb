// Stand-in for the host (Forge for Minecraft 1.12.2), not its code: the physical sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
