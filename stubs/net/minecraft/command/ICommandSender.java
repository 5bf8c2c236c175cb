// Stand-in for the host (Minecraft 1.12.2), not its code: who runs a command.
package net.minecraft.command;

public interface ICommandSender {
	String func_70005_c_();
}
