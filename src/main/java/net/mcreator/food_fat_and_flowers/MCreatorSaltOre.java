/*
 * Adds the salt ore block and its item form to the mod. The constructor only queues suppliers,
 * which the mod's registry handlers call later to build and register both objects. After
 * registration the static holder is filled, and registerModels relies on that to bind the item to
 * its inventory model on the client. The block id, the holder id and the item's lookup id must all
 * be the same "saltore" name, or the holder and the item's block stay null.
 */
package net.mcreator.food_fat_and_flowers;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSaltOre extends food_fat_and_flowers.ModElement {
	/**
	 * Forge fills this once a block with this id is registered, so it is null before that. MCreatorR7
	 * smelts it into salt.
	 */
	@GameRegistry.ObjectHolder("food_fat_and_flowers:saltore")
	public static final Block block = null;

	public MCreatorSaltOre(food_fat_and_flowers instance) {
		super(instance);
		// Queued as a supplier, so the block is built inside the block registry event and not
		// while the mod object is being constructed.
		instance.blocks.add(() -> new BlockCustom());
		// The holder is still null while items register, so the item looks the block up by its id.
		instance.items.add(() -> new ItemBlock(Block.func_149684_b("food_fat_and_flowers:saltore")).setRegistryName("saltore"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a needs the block holder to be set already; the host fires model
		// registration after applying object holders, so block is non-null here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("food_fat_and_flowers:saltore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("saltore");
			// This must match the id in the holder annotation and the item's lookup, or the holder
			// gets nothing and the ItemBlock wraps null.
			setRegistryName("saltore");
			func_149647_a(MCreatorFFF.tab);
		}
	}
}
