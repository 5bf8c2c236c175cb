/*
 * Holds the mod's single creative tab, labelled tabfff, which every item constructor here assigns
 * itself to. The tab's icon is one cooked pork pie, and it reports no search bar.
 */
package net.mcreator.food_fat_and_flowers;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFFF extends food_fat_and_flowers.ModElement {
	public MCreatorFFF(food_fat_and_flowers instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfff") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The holder field is read at call time, so the icon needs the pork pie item to be
			// registered by then.
			return new ItemStack(MCreatorCookedPorkPie.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
