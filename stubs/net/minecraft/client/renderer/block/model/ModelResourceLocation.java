// Stand-in for the host (Minecraft 1.12.2), not its code: a model's id with its variant, "domain:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String id, String variant) {
		super(id);
		// The variant is kept as given, whereas Minecraft lowercases it and turns an empty variant
		// into "normal".
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
