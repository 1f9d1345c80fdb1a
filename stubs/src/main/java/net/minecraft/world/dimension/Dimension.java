// Stand-in for Minecraft.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float light) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
