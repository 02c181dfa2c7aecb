/*
 * Maps settings enum values to the strings the settings list shows. Each function picks a
 * StringResource from AppSettingsStrings with a when expression and passes it, with the caller's
 * composer, to q14.U. resolveLabel and styleLabel use the item's own label when there is one, and
 * wrap each branch in its own replace group. Every function takes the current Composer, so it can
 * only be called from composition.
 */
package unnamed

import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.StringResource

/**
 * The settings list's names of the chosen language, colour theme, first day, font, subnote opening, time format and
 * top bar fade, moved line for line out of MiscUtils (whose other members wait in src/unbuilt/java) so that
 * SettingsContent's settings variant builds. Two types are pointed at the names the callers use: styleLabel's
 * StyleOption (SYSTEM and label(), in no other file) is FontFamilyOption, and backgroundName's DisplayMode is
 * BackdropStyle, the same four constants that SettingsComponents' parseBlurType returns. scopeName (the paper texture
 * areas) moved here too.
 */
object MiscUtilsSettings {
    /**
     * Uses the language's own label when label() gives one; a null label falls back to the
     * IconDefaults.emptyLabel resource.
     */
    @JvmStatic
    fun resolveLabel(item: AppLanguage, composer: Composer): String {
        var label = item.label()
        if (label == null) {
            // Each branch opens a replace group with its own key, so the composer keeps the slots
            // of the resource lookup apart from the branch that makes no lookup.
            composer.startReplaceGroup(-609720253)
            label = q14.U(IconDefaults.emptyLabel.value as StringResource, composer, 0)
        } else {
            composer.startReplaceGroup(-609720687)
        }
        // Closes whichever group the branch opened; without it the composer's group stack would be
        // left unbalanced.
        composer.endReplaceGroup()
        return label
    }

    @JvmStatic
    fun themeName(preset: ThemePreset, composer: Composer): String {
        // The when covers every ThemePreset and has no else, so a new preset does not compile
        // until it is given a string here.
        val value = when (preset) {
            ThemePreset.FENDATO -> AppSettingsStrings.settings_color_theme_fendato.value as StringResource
            ThemePreset.SOFT -> AppSettingsStrings.settings_color_theme_soft.value as StringResource
            ThemePreset.WALLPAPER -> AppSettingsStrings.settings_color_theme_wallpaper.value as StringResource
            ThemePreset.HIGH_CONTRAST -> AppSettingsStrings.settings_color_theme_high_contrast.value as StringResource
            ThemePreset.TERRACOTTA -> AppSettingsStrings.settings_color_theme_terracotta.value as StringResource
            ThemePreset.PAPER -> AppSettingsStrings.settings_color_theme_paper.value as StringResource
            ThemePreset.NORD -> AppSettingsStrings.settings_color_theme_nord.value as StringResource
            ThemePreset.FOREST -> AppSettingsStrings.settings_color_theme_forest.value as StringResource
            // ROSE and CATPPUCCIN take the rose_pine and catppuccin_mocha strings, so a string
            // key's name does not always match its constant's name.
            ThemePreset.ROSE -> AppSettingsStrings.settings_color_theme_rose_pine.value as StringResource
            ThemePreset.CATPPUCCIN_FRAPPE -> AppSettingsStrings.settings_color_theme_catppuccin_frappe.value as StringResource
            ThemePreset.CATPPUCCIN -> AppSettingsStrings.settings_color_theme_catppuccin_mocha.value as StringResource
            ThemePreset.TOKYO_NIGHT -> AppSettingsStrings.settings_color_theme_tokyo_night.value as StringResource
            ThemePreset.GRUVBOX -> AppSettingsStrings.settings_color_theme_gruvbox.value as StringResource
            ThemePreset.EVERFOREST -> AppSettingsStrings.settings_color_theme_everforest.value as StringResource
        }
        // Every branch's resource goes to this single q14.U call, so only one lookup is made for
        // each call, whatever the preset.
        return q14.U(value, composer, 0)
    }

    @JvmStatic
    fun weekStartName(weekStart: WeekStart, composer: Composer): String {
        val value = when (weekStart) {
            WeekStart.SYSTEM -> AppSettingsStrings.settings_first_day_of_week_system.value as StringResource
            WeekStart.SATURDAY -> AppSettingsStrings.settings_first_day_of_week_saturday.value as StringResource
            WeekStart.SUNDAY -> AppSettingsStrings.settings_first_day_of_week_sunday.value as StringResource
            WeekStart.MONDAY -> AppSettingsStrings.settings_first_day_of_week_monday.value as StringResource
        }
        return q14.U(value, composer, 0)
    }

    @JvmStatic
    fun styleLabel(option: FontFamilyOption, composer: Composer): String {
        // Only SYSTEM is looked up as a resource; every other option shows its label() text
        // unchanged.
        if (option == FontFamilyOption.SYSTEM) {
            composer.startReplaceGroup(-1054379383)
            val resourceStr = q14.U(AppSettingsStrings.settings_font_style_system.value as StringResource, composer, 0)
            composer.endReplaceGroup()
            return resourceStr
        }
        // This empty group gives the label() branch a group of its own, distinct from the SYSTEM
        // branch's group, as in resolveLabel.
        composer.startReplaceGroup(-1054377537)
        composer.endReplaceGroup()
        return option.label()
    }

    @JvmStatic
    fun panelName(placement: PanelPlacement, composer: Composer): String {
        val value = when (placement) {
            PanelPlacement.SIDE_PANEL -> AppSettingsStrings.settings_subnote_opening_side_panel.value as StringResource
            PanelPlacement.CENTER_DIALOG -> AppSettingsStrings.settings_subnote_opening_center_dialog.value as StringResource
            PanelPlacement.FULL_RIGHT_PANEL -> AppSettingsStrings.settings_subnote_opening_full_right_panel.value as StringResource
        }
        return q14.U(value, composer, 0)
    }

    @JvmStatic
    fun timeFormatName(format: TimeFormat, composer: Composer): String {
        val value = when (format) {
            TimeFormat.SYSTEM -> AppSettingsStrings.settings_time_format_system.value as StringResource
            TimeFormat.TWELVE_HOUR -> AppSettingsStrings.settings_time_format_twelve_hour.value as StringResource
            TimeFormat.TWENTY_FOUR_HOUR -> AppSettingsStrings.settings_time_format_twenty_four_hour.value as StringResource
        }
        return q14.U(value, composer, 0)
    }

    @JvmStatic
    fun backgroundName(mode: BackdropStyle, active: Boolean, composer: Composer): String {
        // The active flag only matters for BLUR and COLOR, where true picks the progressive
        // string: (COLOR, true) gives settings_top_bar_fade_progressive_color, and (COLOR, false)
        // gives settings_top_bar_fade_color. NONE and FALLBACK each give one string, whatever
        // active is.
        val value = when (mode) {
            BackdropStyle.BLUR -> if (active) AppSettingsStrings.settings_top_bar_fade_progressive_blur.value as StringResource else AppSettingsStrings.settings_top_bar_fade_blur.value as StringResource
            BackdropStyle.COLOR -> if (active) AppSettingsStrings.settings_top_bar_fade_progressive_color.value as StringResource else AppSettingsStrings.settings_top_bar_fade_color.value as StringResource
            BackdropStyle.NONE -> AppSettingsStrings.settings_top_bar_fade_none.value as StringResource
            BackdropStyle.FALLBACK -> AppSettingsStrings.settings_top_bar_fade_fallback.value as StringResource
        }
        return q14.U(value, composer, 0)
    }

    @JvmStatic
    fun scopeName(scope: AreaScope, composer: Composer): String {
        val value = when (scope) {
            AreaScope.WHOLE_APP -> AppSettingsStrings.settings_paper_texture_area_whole_app.value as StringResource
            AreaScope.DAILY_NOTES -> AppSettingsStrings.settings_paper_texture_area_daily_notes.value as StringResource
            AreaScope.NOTES -> AppSettingsStrings.settings_paper_texture_area_notes.value as StringResource
            AreaScope.CANVAS -> AppSettingsStrings.settings_paper_texture_area_canvas.value as StringResource
        }
        return q14.U(value, composer, 0)
    }
}
