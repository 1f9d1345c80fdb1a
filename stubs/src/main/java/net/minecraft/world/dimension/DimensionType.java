// Stand-in for Minecraft.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;
import net.minecraft.world.World;

public class DimensionType {
	public static final DimensionType field_223227_a_ = vanilla(), field_223228_b_ = vanilla();
	public final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	private static DimensionType vanilla() {
		return new DimensionType((world, type) -> new Dimension(world, type, 0) {
		});
	}
}
