// Stand-in for the host (Minecraft 1.12.2), not its code: an id "domain:path", whose domain is "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		// Unlike the host, case is kept, so "Mod:a" and "mod:a" differ.
		resourceDomain = colon < 0 ? "minecraft" : id.substring(0, colon);
		resourcePath = id.substring(colon + 1);
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
