/*
 * Defines the raw pork pie food item: the constructor queues a factory for it, Forge injects the
 * registered instance into block, and the client hook binds that instance to its inventory model.
 * Eating runs the base ItemFood logic first, then hands the eating player to MCreatorPro1.
 */
package net.mcreator.food_fat_and_flowers;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRawPorkPie extends food_fat_and_flowers.ModElement {
	@GameRegistry.ObjectHolder("food_fat_and_flowers:rawporkpie")
	public static final Item block = null;
	public MCreatorRawPorkPie(food_fat_and_flowers instance) {
		super(instance);
		// A lambda is queued so the item is built only when the mod consumes its items list, not
		// when this element is constructed.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("food_fat_and_flowers:rawporkpie", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Standard ItemFood arguments: 2 hunger points, saturation modifier 0.3, and true so
			// wolves can eat it.
			super(2, 0.3f, true);
			func_77655_b("rawporkpie");
			setRegistryName("rawporkpie");
			// 600 ticks is 30 seconds at 20 ticks per second; amplifier 0 is the effect's first
			// level.
			func_185070_a(new PotionEffect(MobEffects.field_76436_u, 600, 0), 1);
			func_77637_a(MCreatorFFF.tab);
			func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				// A new map is built for every bite, and the key "entity" is the only input
				// MCreatorPro1 receives.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPro1.executeProcedure($_dependencies);
			}
		}
	}
}
