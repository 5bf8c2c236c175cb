/*
 * Defines the item registered as flower, a plain Item rather than a food, in the same way as the
 * other items: a queued factory, a Forge-filled holder field and a client inventory model. Its
 * overrides return fixed values, add one tooltip line and run MCreatorPro4 with the player from
 * func_77622_d.
 */
package net.mcreator.food_fat_and_flowers;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFlower extends food_fat_and_flowers.ModElement {
	/**
	 * Stays null until Forge injects the item registered as food_fat_and_flowers:flower.
	 */
	@GameRegistry.ObjectHolder("food_fat_and_flowers:flower")
	public static final Item block = null;

	public MCreatorFlower(food_fat_and_flowers instance) {
		super(instance);
		// The factory is stored for later use, so building the item waits until the mod class
		// invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration because it reads the injected field; metadata 0 gets the flower
		// model's inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("food_fat_and_flowers:flower", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
			// 64 is assigned to the inherited field field_77777_bU; the grease item assigns 16 to
			// the same field.
			field_77777_bU = 64;
			func_77655_b("flower");
			setRegistryName("flower");
			func_77637_a(MCreatorFFF.tab);
		}

		@Override
		public int func_77619_b() {
			// Each of these three overrides returns a constant and ignores its arguments.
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
			// Inherited lines are added first, so the description line always comes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Rough Flour. A baker's favorite. This is the basic yet most important ingredient for all the foods in FFF.");
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited code runs before the procedure is called.
			super.func_77622_d(itemstack, world, entity);
			{
				// The procedure receives only the player, under the key entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPro4.executeProcedure($_dependencies);
			}
		}
	}
}
