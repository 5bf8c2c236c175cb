// Stand-in for the host (Minecraft 1.12.2), not its code: the integrated server, with the one command the mod runs, say.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;

public class MinecraftServer {
	/** The chat lines that the server has sent to its players. */
	public final List<String> chat = new ArrayList<>();
	private final ICommandManager commandManager = (sender, rawCommand) -> {
		// The host strips a leading slash first; here "/say hi" is unknown.
		String[] words = rawCommand.split(" ", 2);
		if (words[0].equals("say") && words.length == 2) {
			chat.add("[" + sender.func_70005_c_() + "] " + words[1]);
			return 1;
		}
		chat.add("Unknown command. Try /help for a list of commands");
		return 0;
	};

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
