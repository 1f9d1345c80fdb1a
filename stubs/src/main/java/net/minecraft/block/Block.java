// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Item item;
	private final BlockState state = new BlockState(this);

	/**
	 * Ignores properties here, unlike Minecraft's Block; the Properties setters below store
	 * nothing either.
	 */
	public Block(Properties properties) {
	}

	public BlockState func_176223_P() {
		return state;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int light) {
			return this;
		}

		public Properties harvestLevel(int level) {
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			return this;
		}
	}
}
