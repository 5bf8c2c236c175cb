// Stand-in for the host (Minecraft 1.12.2), not its code: runs a command line for a sender.
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String rawCommand);
}
