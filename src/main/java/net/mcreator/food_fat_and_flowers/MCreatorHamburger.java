/*
 * Defines the hamburger food item and registers it through a queued factory, a Forge-filled holder
 * field and a client inventory model. It has the highest hunger value of the foods here, and its
 * func_77849_c override calls the inherited code and then passes the player to MCreatorPro6.
 */
package net.mcreator.food_fat_and_flowers;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHamburger extends food_fat_and_flowers.ModElement {
	/**
	 * Null until Forge injects the item registered as food_fat_and_flowers:hamburger.
	 */
	@GameRegistry.ObjectHolder("food_fat_and_flowers:hamburger")
	public static final Item block = null;

	public MCreatorHamburger(food_fat_and_flowers instance) {
		super(instance);
		// Stores a factory so the item is built only when the mod class invokes it.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Has to run after registration because it uses the injected field.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("food_fat_and_flowers:hamburger", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 14, saturation modifier 0.3, and true for ItemFood's wolf-food flag.
			super(14, 0.3f, true);
			func_77655_b("hamburger");
			setRegistryName("hamburger");
			func_77637_a(MCreatorFFF.tab);
			func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited behavior completes before MCreatorPro6 is called.
			super.func_77849_c(itemstack, world, entity);
			{
				// The only dependency passed is the player, under the key entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPro6.executeProcedure($_dependencies);
			}
		}
	}
}
