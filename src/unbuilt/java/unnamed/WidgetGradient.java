package unnamed;

import com.fendato.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Each gradient pairs a storage name, a display-name resource and a drawable. The storage name is
 * separate from the constant name: COPPER stores "ember". Renaming a constant therefore does not
 * change the stored string, but editing a storage name does.
 */
public enum WidgetGradient {
    DUSK("dusk", (ze9) FeatureFlags.duskName.getValue(), R.drawable.widget_daily_jot_gradient_dusk),
    COPPER("ember", (ze9) FeatureFlags.emberName.getValue(), R.drawable.widget_daily_jot_gradient_copper),
    FOREST("forest", (ze9) FeatureFlags.forestName.getValue(), R.drawable.widget_daily_jot_gradient_forest),
    LAGOON("lagoon", (ze9) FeatureFlags.lagoonName.getValue(), R.drawable.widget_daily_jot_gradient_lagoon),
    MIDNIGHT("midnight", (ze9) FeatureFlags.midnightName.getValue(), R.drawable.widget_daily_jot_gradient_midnight),
    BLOSSOM("blossom", (ze9) FeatureFlags.blossomName.getValue(), R.drawable.widget_daily_jot_gradient_blossom),
    GRAPHITE("graphite", (ze9) FeatureFlags.graphiteName.getValue(), R.drawable.widget_daily_jot_gradient_graphite),
    AURORA("aurora", (ze9) FeatureFlags.auroraName.getValue(), R.drawable.widget_daily_jot_gradient_aurora),
    SUNSET("sunset", (ze9) FeatureFlags.sunsetName.getValue(), R.drawable.widget_daily_jot_gradient_sunset),
    SLATE("slate", (ze9) FeatureFlags.slateName.getValue(), R.drawable.widget_daily_jot_gradient_slate),
    COCOA("cocoa", (ze9) FeatureFlags.cocoaName.getValue(), R.drawable.widget_daily_jot_gradient_cocoa),
    LAVENDER("lavender", (ze9) FeatureFlags.lavenderName.getValue(), R.drawable.widget_daily_jot_gradient_lavender);

    /**
     * Entries follow declaration order, so reordering constants changes their ordinals and the
     * iteration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ThemeLookup Companion = new ThemeLookup();
    /**
     * DUSK is the gradient returned as the default.
     */
    private static final WidgetGradient defaultGradient = WidgetGradient.DUSK;
    private final String storageName;
    private final ze9 nameResource;
    private final int drawableResource;

    WidgetGradient(String storageName, ze9 nameResource, int drawableResource) {
        this.storageName = storageName;
        this.nameResource = nameResource;
        this.drawableResource = drawableResource;
    }

    public static final WidgetGradient getDefaultGradient() {
        return defaultGradient;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getDrawableResource() {
        return this.drawableResource;
    }

    public final ze9 getNameResource() {
        return this.nameResource;
    }

    public final String getStorageName() {
        return this.storageName;
    }
}
