package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The TMDB notice's texts that AppHelpersAbout.AboutFooter reads (a string holder in no file), built lazily like the
 * other string holders. Pick (no file pairs them): the heading is settings_third_party_tmdb_usage (StringResourceSupplier
 * case 27), the text under it settings_third_party_tmdb_proxy (16), the line under the TMDB logo
 * settings_third_party_tmdb_notice (5) and the last one settings_third_party_justwatch_notice (SettingsStringResources 24).
 */
public abstract class AboutStrings {
    public static final Lazy heading = LazyKt.lazy(new StringResourceSupplier((byte) 27));
    public static final Lazy description = LazyKt.lazy(new StringResourceSupplier((byte) 16));
    public static final Lazy attribution = LazyKt.lazy(new StringResourceSupplier((byte) 5));
    public static final Lazy disclaimer = LazyKt.lazy(new SettingsStringResources((byte) 24));
}
