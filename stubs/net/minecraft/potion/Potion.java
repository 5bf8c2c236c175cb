// Stand-in for the host (Minecraft 1.12.2), not its code: a kind of effect, known by its name.
package net.minecraft.potion;

public class Potion {
	private final String name;

	/**
	 * The host's constructor takes a bad-effect flag and a colour instead.
	 */
	public Potion(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
