/*
 * Defines the boiled cabbage food item and registers it like the other foods, through a queued
 * factory, a Forge-filled holder field and a client inventory model. Unlike the stews and pies, it
 * attaches a potion effect in its constructor and has no func_77849_c override, so no procedure
 * runs for it.
 */
package net.mcreator.food_fat_and_flowers;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBoiledCabbage extends food_fat_and_flowers.ModElement {
	/**
	 * Null until Forge injects the item registered as food_fat_and_flowers:boiledcabbage.
	 */
	@GameRegistry.ObjectHolder("food_fat_and_flowers:boiledcabbage")
	public static final Item block = null;

	public MCreatorBoiledCabbage(food_fat_and_flowers instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("food_fat_and_flowers:boiledcabbage", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 6, saturation modifier 0.3, and false for ItemFood's wolf-food flag.
			super(6, 0.3f, false);
			func_77655_b("boiledcabbage");
			setRegistryName("boiledcabbage");
			// The PotionEffect lasts 600 ticks (30 seconds at 20 ticks per second) at amplifier 0,
			// and it is passed to func_185070_a along with 1f.
			func_185070_a(new PotionEffect(MobEffects.field_76422_e, 600, 0), 1f);
			func_77637_a(MCreatorFFF.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// EAT here, where the beef stew returns DRINK.
			return EnumAction.EAT;
		}
	}
}
