/*
 * Holds no recipe; its constructor only passes the mod instance upward.
 */
package net.mcreator.food_fat_and_flowers;

public class MCreatorR2 extends food_fat_and_flowers.ModElement {
	public MCreatorR2(food_fat_and_flowers instance) {
		super(instance);
	}
}
