/*
 * Defines one item and registers it the same way as other item elements. The constructor adds a
 * supplier for ItemCustom to the mod's items list. Forge injects the registered item into block
 * through the ObjectHolder on potatosticks, and the client binds its inventory model to that
 * field. The item also appends a fixed line of text whenever func_77624_a builds its list.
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

public class MCreatorPotatoSticks extends food_fat_and_flowers.ModElement {
	/**
	 * This field stays null until Forge injects it after registration, so registerModels depends
	 * on registration having already run.
	 */
	@GameRegistry.ObjectHolder("food_fat_and_flowers:potatosticks")
	public static final Item block = null;
	public MCreatorPotatoSticks(food_fat_and_flowers instance) {
		super(instance);
		instance.items.add(() -> new MCreatorPotatoSticks.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("food_fat_and_flowers:potatosticks", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// These values differ from the lettuce item, which passes 0 here and 64 to
			// field_77777_bU.
			func_77656_e(1);
			field_77777_bU = 16;
			func_77655_b("potatosticks");
			// Keep this name equal to the ObjectHolder path and the model location, or the field
			// stays null.
			setRegistryName("potatosticks");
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass runs first, so any lines it adds come before the fixed string
			// appended below.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Made from 100% natrual potatos");
		}
	}

}
