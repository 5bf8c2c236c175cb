/*
 * A mod element with no registration hooks of its own: its only code is a static procedure that
 * callers run with a dependency map, and it uses that map for nothing beyond the entity check.
 */
package net.mcreator.food_fat_and_flowers;

import java.util.HashMap;

public class MCreatorPro4 extends food_fat_and_flowers.ModElement {
	public MCreatorPro4(food_fat_and_flowers instance) {
		super(instance);
	}

	/**
	 * Needs a non-null "entity" entry, or it logs and returns. Nothing else is set for it to do.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPro4!");
			return;
		}
	}
}
