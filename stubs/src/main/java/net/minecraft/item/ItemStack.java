// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;
	public int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	/**
	 * Only adds; never breaks the stack or calls onBroken.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
	}
}
