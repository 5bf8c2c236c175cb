/*
 * Defines the greasely coal item, a plain Item registered through a queued factory, a Forge-filled
 * holder field and a client inventory model. Its holder field is also what MCreatorF1 compares
 * against, so the 3200 burn time applies only once Forge has injected the item. Its overrides
 * return constants, and its tooltip adds one line.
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

public class MCreatorGreaselyCoal extends food_fat_and_flowers.ModElement {
	/**
	 * MCreatorF1 compares stacks to this field, so while it is null the 3200 case cannot match a
	 * registered stack.
	 */
	@GameRegistry.ObjectHolder("food_fat_and_flowers:greaselycoal")
	public static final Item block = null;

	public MCreatorGreaselyCoal(food_fat_and_flowers instance) {
		super(instance);
		// Deferred construction: the supplier is invoked later by the mod class.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the greaselycoal inventory model and relies on the field already
		// being injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("food_fat_and_flowers:greaselycoal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("greaselycoal");
			setRegistryName("greaselycoal");
			func_77637_a(MCreatorFFF.tab);
		}

		@Override
		public int func_77619_b() {
			// These three overrides return constants that do not depend on their arguments.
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
			// The tooltip claim lines up with MCreatorF1's 3200, which is twice the vanilla coal
			// burn time of 1600.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Made from Grease. It burns 2 times as long as normal coal.");
		}
	}
}
