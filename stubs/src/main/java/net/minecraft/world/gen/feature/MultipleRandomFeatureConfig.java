/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

/** Picks among its features by chance, else the default. */
public class MultipleRandomFeatureConfig implements IFeatureConfig {
	final List<ConfiguredFeature<?>> features = new ArrayList<>();
	final List<Float> chances = new ArrayList<>();
	final ConfiguredFeature<?> defaultFeature;

	/** Takes one entry for each feature in its array, with the config and chance at that index. */
	public MultipleRandomFeatureConfig(Feature<?>[] features, IFeatureConfig[] configs, float[] chances, Feature<?> defaultFeature, IFeatureConfig defaultConfig) {
		for (int i = 0; i < features.length; i++) {
			this.features.add(configured(features[i], configs[i]));
			this.chances.add(chances[i]);
		}
		this.defaultFeature = configured(defaultFeature, defaultConfig);
	}

	@SuppressWarnings("unchecked")
	private static ConfiguredFeature<?> configured(Feature<?> feature, IFeatureConfig config) {
		return new ConfiguredFeature<>((Feature<IFeatureConfig>) feature, config);
	}
}
