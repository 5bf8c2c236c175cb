/*
 * Defines the salted lettuce item, built the same way as salt but without a tooltip; it is the
 * input that MCreatorR18 smelts into boiled cabbage.
 */
package net.mcreator.food_fat_and_flowers;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSaltedLettuce extends food_fat_and_flowers.ModElement {
	@GameRegistry.ObjectHolder("food_fat_and_flowers:saltedlettuce")
	public static final Item block = null;
	public MCreatorSaltedLettuce(food_fat_and_flowers instance) {
		super(instance);
		// The supplier defers construction until the mod builds its registered items.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, so it never runs on a dedicated server; the "inventory" variant selects the
		// held-item model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("food_fat_and_flowers:saltedlettuce", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("saltedlettuce");
			setRegistryName("saltedlettuce");
			func_77637_a(MCreatorFFF.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
