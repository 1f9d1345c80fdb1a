// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity {
	public boolean mayEdit = true;

	/**
	 * Answers from mayEdit alone, ignoring position, face and stack, unlike Minecraft.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayEdit;
	}

	public void func_213334_d(Hand hand) {
	}
}
