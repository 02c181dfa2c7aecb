/*
 * Lists the selectable widget background gradients. Each constant pairs a storage string, a
 * display-name StringResource and a drawable resource id, all fixed at construction and read
 * through getters. getEntries exposes all twelve constants in declaration order, and DUSK serves
 * as the default.
 */
package unnamed;

import com.fendato.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.compose.resources.StringResource;

public enum WidgetGradient {
    /**
     * The display names are resolved through WidgetStrings getValue calls during enum class
     * initialization. WidgetStrings must therefore be usable whenever WidgetGradient first loads.
     */
    DUSK("dusk", (StringResource) WidgetStrings.duskName.getValue(), R.drawable.widget_daily_jot_gradient_dusk),
    /**
     * The storage string here is "ember", not "copper". Code that matches stored strings must use
     * storageName, never name().
     */
    COPPER("ember", (StringResource) WidgetStrings.emberName.getValue(), R.drawable.widget_daily_jot_gradient_copper),
    FOREST("forest", (StringResource) WidgetStrings.forestName.getValue(), R.drawable.widget_daily_jot_gradient_forest),
    LAGOON("lagoon", (StringResource) WidgetStrings.lagoonName.getValue(), R.drawable.widget_daily_jot_gradient_lagoon),
    MIDNIGHT("midnight", (StringResource) WidgetStrings.midnightName.getValue(), R.drawable.widget_daily_jot_gradient_midnight),
    BLOSSOM("blossom", (StringResource) WidgetStrings.blossomName.getValue(), R.drawable.widget_daily_jot_gradient_blossom),
    GRAPHITE("graphite", (StringResource) WidgetStrings.graphiteName.getValue(), R.drawable.widget_daily_jot_gradient_graphite),
    AURORA("aurora", (StringResource) WidgetStrings.auroraName.getValue(), R.drawable.widget_daily_jot_gradient_aurora),
    SUNSET("sunset", (StringResource) WidgetStrings.sunsetName.getValue(), R.drawable.widget_daily_jot_gradient_sunset),
    SLATE("slate", (StringResource) WidgetStrings.slateName.getValue(), R.drawable.widget_daily_jot_gradient_slate),
    COCOA("cocoa", (StringResource) WidgetStrings.cocoaName.getValue(), R.drawable.widget_daily_jot_gradient_cocoa),
    LAVENDER("lavender", (StringResource) WidgetStrings.lavenderName.getValue(), R.drawable.widget_daily_jot_gradient_lavender);

    /**
     * Built once from values(); getEntries returns this same object on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ThemeLookup Companion = new ThemeLookup();
    /**
     * The default is fixed to DUSK, the first constant.
     */
    private static final WidgetGradient defaultGradient = WidgetGradient.DUSK;
    private final String storageName;
    private final StringResource nameResource;
    private final int drawableResource;

    WidgetGradient(String storageName, StringResource nameResource, int drawableResource) {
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

    public final StringResource getNameResource() {
        return this.nameResource;
    }

    public final String getStorageName() {
        return this.storageName;
    }
}
