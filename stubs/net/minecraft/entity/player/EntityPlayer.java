// Stand-in for the host (Minecraft 1.12.2), not its code: a player, with its food stats and its inventory of 36 slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public final List<ItemStack> inventory = new ArrayList<>();
	private final FoodStats foodStats = new FoodStats();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	/** Fills the stacks of the same item first, then free slots; what does not fit is left in the stack. */
	public void addItemStackToInventory(ItemStack stack) {
		// The host returns whether the stack was taken, and merges only stacks whose metadata and
		// NBT also match.
		int limit = stack.func_77973_b().getItemStackLimit();
		for (ItemStack slot : inventory)
			if (slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.getCount(), limit - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		while (stack.getCount() > 0 && inventory.size() < 36) {
			int moved = Math.min(stack.getCount(), limit);
			inventory.add(new ItemStack(stack.func_77973_b(), moved));
			stack.shrink(moved);
		}
	}
}
