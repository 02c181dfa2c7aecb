/*
 * Function reference that builds the resource environment from the device's current settings. It
 * reads the default locale's language, script and country, picks a dark or light theme from the
 * system UI mode, and buckets the system density DPI. The five qualifiers are returned in an
 * ItemKey. SYSTEM_ENVIRONMENT is the shared instance. Each invoke reads the locale and
 * configuration again, so a later call reflects changes made since the earlier one.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import kotlin.jvm.internal.FunctionReferenceImpl;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ThemeQualifier;

public final class SystemEnvironmentProvider extends FunctionReferenceImpl implements Function0 {
    public static final SystemEnvironmentProvider SYSTEM_ENVIRONMENT = new SystemEnvironmentProvider(0, ServiceCall.class, "getSystemEnvironment", "getSystemEnvironment()Lorg/jetbrains/compose/resources/ResourceEnvironment;", 1);

    public SystemEnvironmentProvider(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ThemeQualifier colorModeQualifier;
        DensityQualifier densityQualifier;
        Locale locale = Locale.getDefault();
        Configuration configuration = Resources.getSystem().getConfiguration();
        // The night-mode bits (mask 48) are compared with night-yes (32), so an undefined night
        // mode counts as light.
        boolean z = (configuration.uiMode & 48) == 32;
        int i = configuration.densityDpi;
        String language = locale.getLanguage();
        // Each locale part is checked non-null before it is wrapped in its qualifier.
        Objects.requireNonNull(language);
        LanguageQualifier languageQualifier = new LanguageQualifier(language);
        String script = locale.getScript();
        Objects.requireNonNull(script);
        ScriptQualifier scriptQualifier = new ScriptQualifier(script);
        String country = locale.getCountry();
        Objects.requireNonNull(country);
        RegionQualifier regionQualifierImpl = new RegionQualifier(country);
        ThemeQualifier.Companion.getClass();
        if (z) {
            colorModeQualifier = ThemeQualifier.DARK;
        } else {
            colorModeQualifier = ThemeQualifier.LIGHT;
        }
        DensityQualifier.Companion.getClass();
        // Buckets are inclusive at the top. For example, 160 dpi gives MDPI, 161 gives HDPI and
        // anything above 480 gives XXXHDPI; 120 or less, including 0, gives LDPI.
        if (i <= 120) {
            densityQualifier = DensityQualifier.LDPI;
        } else if (i <= 160) {
            densityQualifier = DensityQualifier.MDPI;
        } else if (i <= 240) {
            densityQualifier = DensityQualifier.HDPI;
        } else if (i <= 320) {
            densityQualifier = DensityQualifier.XHDPI;
        } else if (i <= 480) {
            densityQualifier = DensityQualifier.XXHDPI;
        } else {
            densityQualifier = DensityQualifier.XXXHDPI;
        }
        return new ItemKey(languageQualifier, scriptQualifier, regionQualifierImpl, colorModeQualifier, densityQualifier);
    }
}
