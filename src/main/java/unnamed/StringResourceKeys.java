package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The third-party services card's texts that WidgetPreviewContent reads (a string holder in no file). Pick: the card's
 * title is settings_third_party_group_movies_shows (SettingsStringResources case 13), its link row
 * settings_third_party_visit_tmdb (ResourceStringSupplier case 8).
 */
public abstract class StringResourceKeys {
    public static final Lazy titleResource = LazyKt.lazy(new SettingsStringResources((byte) 13));
    public static final Lazy subtitleResource = LazyKt.lazy(new ResourceStringSupplier((byte) 8));
}
