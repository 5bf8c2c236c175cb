// Stand-in for the host (Forge for Minecraft 1.12.2), not its code: the items' models; it logs a model with no file, as the
// host does.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model of each item; the stand-in keeps one an item, as the mod sets metadata 0 only. */
	public static final Map<Item, ModelResourceLocation> ITEM_MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		ITEM_MODELS.put(item, model);
		// The host checks files later, when it loads all models, not during this call.
		String file = "assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json";
		if (ModelLoader.class.getClassLoader().getResource(file) == null)
			System.err.println("Exception loading model for variant " + model + ": " + file + " not found");
	}
}
