// Stand-in for the host (Forge for Minecraft 1.12.2), not its code: marks what exists on one side only; the stand-in
// runs as a client, where client members all exist.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention here, unlike the host's.
 */
public @interface SideOnly {
	Side value();
}
