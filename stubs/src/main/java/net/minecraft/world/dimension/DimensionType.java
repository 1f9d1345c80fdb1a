// Stand-in for Minecraft.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;
import net.minecraft.world.World;

public class DimensionType {
	/**
	 * Both build a NetherDimension, unlike Minecraft's overworld.
	 */
	public static final DimensionType field_223227_a_ = new DimensionType(NetherDimension::new), field_223228_b_ = new DimensionType(NetherDimension::new);
	public final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}
}
