/*
 * Defines the plain salt item: the constructor queues a factory, Forge injects the registered item
 * into block by its ObjectHolder key, and the client-only hook maps metadata 0 to the salt
 * inventory model. MCreatorR7 produces this item from salt ore.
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

public class MCreatorSalt extends food_fat_and_flowers.ModElement {
	@GameRegistry.ObjectHolder("food_fat_and_flowers:salt")
	public static final Item block = null;
	public MCreatorSalt(food_fat_and_flowers instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("food_fat_and_flowers:salt", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("salt");
			// The registry name must stay "salt" so that the ObjectHolder key
			// food_fat_and_flowers:salt and the model path keep resolving to this item.
			setRegistryName("salt");
			func_77637_a(MCreatorFFF.tab);
		}

		/**
		 * Returns 0 for every stack; func_77626_a below does the same, and func_150893_a returns 1
		 * for any block state.
		 */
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any tooltip lines the base class adds, and the fixed
			// description is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Salt. Just plain old salt.");
		}
	}
}
