/*
 * Matches names exactly and case-sensitively; a null or unknown name gives FENDATO.
 */
package unnamed

object ThemeOptions {
    @JvmStatic fun fromName(name: String?): ThemePreset = ThemePreset.entries.firstOrNull { it.name == name } ?: ThemePreset.FENDATO
}
