// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.*;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Dimension dimension;

	public World(DimensionType type) {
		dimension = type.factory.apply(this, type);
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always stores and returns true, ignoring flags, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
