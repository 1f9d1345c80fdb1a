// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature {
	public final OreFeature feature;
	public final OreFeatureConfig config;

	public ConfiguredFeature(OreFeature feature, OreFeatureConfig config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Ignores placement; Minecraft wraps this in a decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(Placement placement) {
		return this;
	}
}
