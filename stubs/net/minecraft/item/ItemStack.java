// Stand-in for the host (Minecraft 1.12.2), not its code: a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/**
	 * The host gives Items.AIR here once the count is 0 or less; this stub keeps the item.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void grow(int quantity) {
		count += quantity;
	}

	public void shrink(int quantity) {
		count -= quantity;
	}
}
