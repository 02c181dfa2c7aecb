/*
 * Builds one shared default options set once, when the class loads, and exposes it as
 * defaultConfig.
 */
package unnamed;

import androidx.camera.core.resolutionselector.AspectRatioStrategy;

public final class DefaultConfigHolder2 {
    public static final UseCaseOptions defaultConfig;

    static {
        // This is the CameraX strategy that prefers a 4:3 aspect ratio and falls back to an
        // automatic choice when 4:3 is not available.
        AspectRatioStrategy size = AspectRatioStrategy.RATIO_4_3_FALLBACK_AUTO_STRATEGY;
        SelectionRule rule = SelectionRule.DEFAULT;
        SizeSelector sizeSelector = new SizeSelector(size, rule);
        OptionsBuilder builder = new OptionsBuilder((byte) 5);
        ConfigOption priorityOption = UseCaseOptionKeys.OPTION_OCCUPANCY_PRIORITY;
        Integer num = 2;
        // The five puts below go into the builder's own options map, which is the map the snapshot
        // is then taken from.
        MutableOptions options = builder.options;
        options.put(priorityOption, num);
        options.put(OutputOptionKeys.OPTION_ASPECT_RATIO, 0);
        options.put(OutputOptionKeys.OPTION_SIZE_SELECTOR, sizeSelector);
        options.put(UseCaseOptionKeys.OPTION_TOGGLE, Boolean.TRUE);
        options.put(InputOptionKeys.OPTION_DYNAMIC_RANGE, DynamicRangeSpec.STANDARD);
        defaultConfig = new UseCaseOptions(OptionsSnapshot.from(options));
    }
}
