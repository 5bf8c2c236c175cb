/*
 * Defines the grease ingot item, a plain Item with no use hook, registered through a queued
 * factory, a Forge-filled holder field and a client inventory model. Its overrides return
 * constants, and its tooltip appends two description lines in a fixed order after the inherited
 * ones.
 */
package net.mcreator.food_fat_and_flowers;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGreaseIngot extends food_fat_and_flowers.ModElement {
	/**
	 * Forge fills this field with the item registered as food_fat_and_flowers:greaseingot; it
	 * reads as null before that.
	 */
	@GameRegistry.ObjectHolder("food_fat_and_flowers:greaseingot")
	public static final Item block = null;

	public MCreatorGreaseIngot(food_fat_and_flowers instance) {
		super(instance);
		// Only a factory is recorded here; the mod class decides when to build the item.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected field, so this runs only after registration; metadata 0 maps to the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("food_fat_and_flowers:greaseingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
			// Same value as the flower and coal items; the grease item uses 16.
			field_77777_bU = 64;
			func_77655_b("greaseingot");
			setRegistryName("greaseingot");
			func_77637_a(MCreatorFFF.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns a fixed 0 regardless of the stack, as the next override does.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Fixed 1F whatever the stack or block state.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Inherited lines first, then the two description lines, each added as its own tooltip
			// entry.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Made from leftover grease");
			list.add("this material is not strong but very easy to obtain. It is very useful for some crafting recipes.");
		}
	}
}
