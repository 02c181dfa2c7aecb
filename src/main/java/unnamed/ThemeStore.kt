package unnamed

/**
 * The theme settings' writer (in no file: Koin registers a ThemeStore singleton, ByteLambda1 kind 26 in LambdaDispatcher5's
 * registrations; written from the readers). AppSettingsStore reads theme_preference, color_theme_preference,
 * color_theme_strength and paper_texture_strength into its states, SettingsViewModel and AppTheme observe them, and
 * nothing in the first commit writes them: each setter stores the value and pushes it to the store's state, as
 * PreferenceSetter and SelectAction do for the other settings, so the screens that read it redraw at once.
 */
class ThemeStore(private val settings: FeatureOwner) {
    private val store get() = settings as AppSettingsStore

    /** The light/dark mode, a ThemeMode name (SYSTEM, LIGHT, DARK) as the color theme screen reads it back. */
    fun setThemePreference(mode: ThemeMode) {
        FailureFactory.putString(store.prefs, "theme_preference", mode.name)
        store.themePreferenceState.value = mode.name
    }

    /** The colour preset, a ThemePreset name as ThemeOptions.fromName reads it back. */
    fun setColorTheme(preset: ThemePreset) {
        FailureFactory.putString(store.prefs, "color_theme_preference", preset.name)
        store.colorThemePreferenceState.value = preset.name
    }

    /** The colour theme's strength in percent (0 to 100; AppSettingsStore's default is 100). */
    fun setColorThemeStrength(percent: Int) {
        store.prefs.edit().putInt("color_theme_strength", percent).apply()
        store.colorThemeStrengthState.value = percent
    }

    /** The paper texture's strength in percent (0 to 100; AppSettingsStore's default is 50). */
    fun setPaperTextureStrength(percent: Int) {
        store.prefs.edit().putInt("paper_texture_strength", percent).apply()
        store.paperTextureStrengthState.value = percent
    }
}
