/*
 * Defines one item and connects it to the mod in stages. The constructor adds a supplier that
 * builds an ItemCustom to the mod instance's items list. Forge then fills the static block field
 * from the registry entry named lettuce. Later, init adds that item to grass seed drops, and
 * registerModels binds its inventory model on the client.
 */
package net.mcreator.food_fat_and_flowers;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLettuce extends food_fat_and_flowers.ModElement {
	/**
	 * Forge injects the registered item here once registration is done, and it is null before
	 * then. Both init and registerModels read it, so they must run after the item has been
	 * registered.
	 */
	@GameRegistry.ObjectHolder("food_fat_and_flowers:lettuce")
	public static final Item block = null;
	public MCreatorLettuce(food_fat_and_flowers instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The second argument, 10, is this entry's weight among the grass seed drops.
		MinecraftForge.addGrassSeed(new ItemStack(block), 10);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("food_fat_and_flowers:lettuce", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lettuce");
			// The registry name must stay equal to the path used in the ObjectHolder and in the
			// model location, or the block field will not be filled.
			setRegistryName("lettuce");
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
