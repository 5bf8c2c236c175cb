/*
 * Declares an empty element whose constructor only passes the mod instance on.
 */
package net.mcreator.food_fat_and_flowers;

public class MCreatorP19 extends food_fat_and_flowers.ModElement {
	public MCreatorP19(food_fat_and_flowers instance) {
		super(instance);
	}

}
