/*
 * Static helpers that move locale lists between Android Configuration objects and LocaleSelection
 * wrappers, going through comma-separated language-tag strings.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

public abstract class LocaleUtils {
    /**
     * Copies the second configuration's locale list and legacy locale field into the third only
     * when the first and second lists differ; equal lists leave the third untouched.
     */
    public static void copyLocalesIfChanged(Configuration configuration, Configuration configuration2, Configuration configuration3) {
        LocaleList locales = configuration.getLocales();
        LocaleList locales2 = configuration2.getLocales();
        if (locales.equals(locales2)) {
            return;
        }
        configuration3.setLocales(locales2);
        configuration3.locale = configuration2.locale;
    }

    public static LocaleSelection getLocales(Configuration configuration) {
        // toLanguageTags joins tags with commas, so "en-US,fr-FR" becomes two Locales; an empty
        // list gives an empty string and returns EMPTY.
        String languageTags = configuration.getLocales().toLanguageTags();
        if (languageTags != null) {
            LocaleSelection localeSelection = LocaleSelection.EMPTY;
            if (!languageTags.isEmpty()) {
                // A limit of -1 keeps trailing empty pieces, so "en," would yield an empty tag,
                // which Locale.forLanguageTag turns into the empty root locale.
                String[] strArrSplit = languageTags.split(",", -1);
                int length = strArrSplit.length;
                Locale[] localeArr = new Locale[length];
                for (int i = 0; i < length; i++) {
                    localeArr[i] = Locale.forLanguageTag(strArrSplit[i]);
                }
                return new LocaleSelection(new LocaleListHolder(new LocaleList(localeArr)));
            }
        }
        return LocaleSelection.EMPTY;
    }

    public static void setDefaultLocales(LocaleSelection localeSelection) {
        // Rebuilds a LocaleList from the selection's tag string and installs it as the
        // process-wide default.
        LocaleList.setDefault(LocaleList.forLanguageTags(localeSelection.impl.localeList.toLanguageTags()));
    }

    public static void setLocales(Configuration configuration, LocaleSelection localeSelection) {
        configuration.setLocales(LocaleList.forLanguageTags(localeSelection.impl.localeList.toLanguageTags()));
    }
}
