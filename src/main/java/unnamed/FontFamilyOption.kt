package unnamed

enum class FontFamilyOption {
    OPEN_SANS,
    INTER,
    JETBRAINS_MONO,
    LORA,
    MERRIWEATHER,
    POPPINS,
    SYSTEM,

    ;

    /** The font's name as the settings list shows it (MiscUtilsSettings.styleLabel; SYSTEM has its own string). */
    // Pick: the constant's name in words ("Open Sans", "Jetbrains Mono"); no file gives the fonts' display names.
    fun label(): String = name.lowercase().split('_').joinToString(" ") { it.replaceFirstChar(Char::uppercase) }
}
