/*
 * Declares an empty element whose constructor only passes the mod instance on.
 */
package net.mcreator.food_fat_and_flowers;

public class MCreatorR14 extends food_fat_and_flowers.ModElement {
	public MCreatorR14(food_fat_and_flowers instance) {
		super(instance);
	}

}
