package unnamed

import java.util.Locale

/**
 * The choices of the settings' language picker. SYSTEM follows the device; every other constant is
 * one of the languages whose string tables the app ships (the locale qualifiers of the generated
 * resource accessors; the default table is English). SettingsContent lists getEntries() and shows
 * each language's name in the device language under it; MiscUtils.resolveLabel shows the chosen one.
 */
// Pick: the constant names and their order (SYSTEM, the default English, then the tables' codes in
// alphabetical order). "in" is Android's old code for "id" and gets no constant of its own.
enum class AppLanguage(private val tag: String?) {
    SYSTEM(null),
    ENGLISH("en"),
    GERMAN("de"),
    SPANISH("es"),
    FRENCH("fr"),
    HINDI("hi"),
    INDONESIAN("id"),
    ITALIAN("it"),
    JAPANESE("ja"),
    KOREAN("ko"),
    DUTCH("nl"),
    POLISH("pl"),
    PORTUGUESE("pt"),
    // Pick: the values-pt-rPT tables are offered as a choice of their own.
    PORTUGUESE_PORTUGAL("pt-PT"),
    RUSSIAN("ru"),
    TURKISH("tr"),
    UKRAINIAN("uk"),
    VIETNAMESE("vi"),
    // The tables are values-zh; SettingsContent asks for the display name of "zh-Hans" itself.
    CHINESE_SIMPLIFIED("zh");

    /** The language's BCP 47 tag; null for SYSTEM. */
    fun languageTag(): String? = tag

    /**
     * The language's name in that language, capitalized ("Deutsch"); null for SYSTEM. The picker
     * drops the device-language subtitle when it equals this name.
     */
    // Pick: the name comes from the platform's locale data, not from a table of the app.
    fun defaultLabel(): String? = tag?.let {
        val locale = Locale.forLanguageTag(it)
        DateTextFormatter.capitalize(locale.getDisplayName(locale))
    }

    /** The name shown for this choice; null for SYSTEM, which MiscUtils.resolveLabel replaces with its own string. */
    // Pick: the same name as defaultLabel.
    fun label(): String? = defaultLabel()
}
