package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The settings' language name for the device's own language (in no file: MiscUtilsSettings.resolveLabel shows it for
 * AppLanguage.SYSTEM, which has no name of its own), built lazily like the other string holders.
 */
public abstract class IconDefaults {
    // Pick: settings_language_system (SettingsStringResources2 case 25), the only key that fits a SYSTEM language.
    public static final Lazy emptyLabel = LazyKt.lazy(new SettingsStringResources2((byte) 25));
}
