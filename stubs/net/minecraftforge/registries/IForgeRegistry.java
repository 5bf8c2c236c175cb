// Stand-in for the host (Forge for Minecraft 1.12.2), not its code: a registry, as a mod sees it.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
