/*
 * Supplies the app's theme to a Compose tree. Three static locals carry dark mode, the 24-hour
 * clock and the first day of week. apply picks a text style from the screen size and builds a
 * colour scheme from the theme settings. It provides those values and the paper texture settings
 * to its content through interfaceScale, which rescales density. buildSettingsState turns the
 * settings store's flows into the ColorThemeSettings that apply takes.
 */
package unnamed

import android.text.format.DateFormat
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import java.time.DayOfWeek
import kotlinx.coroutines.flow.StateFlow

object AppTheme {
    /**
     * Static locals recompose everything below a provider when their value changes. Outside apply,
     * readers get these defaults.
     */
    @JvmField val LocalDarkTheme: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
    @JvmField val LocalUse24Hour: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
    @JvmField val LocalFirstDayOfWeek: ProvidableCompositionLocal<DayOfWeek> =
        staticCompositionLocalOf { LocaleWeek.getFirstDayOfWeekItem() }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun apply(
        darkTheme: Boolean = isSystemInDarkTheme(),
        screenSize: ScreenSize = ScreenSize.DEFAULT,
        fontFamily: FontFamilyOption = FontFamilyOption.POPPINS,
        colorThemeSettings: ColorThemeSettings =
            ColorThemeSettings(ThemePreset.FENDATO, true, 100, 0, setOf(AreaScope.WHOLE_APP)),
        use24Hour: Boolean = DateFormat.is24HourFormat(LocalContext.current),
        firstDayOfWeek: DayOfWeek = LocaleWeek.getFirstDayOfWeekItem(),
        interfaceScalePercent: Int,
        content: ComposableLambda,
    ) {
        // Each screen size picks its own FontFamilies style, for example DEFAULT uses
        // semiBoldStyle. The value is provided through FontFamilies.regularFont.
        val fontSizes = when (screenSize) {
            ScreenSize.EXTRA_SMALL -> FontFamilies.regularStyle
            ScreenSize.SMALL -> FontFamilies.mediumStyle
            ScreenSize.DEFAULT -> FontFamilies.semiBoldStyle
            ScreenSize.LARGE -> FontFamilies.boldStyle
            ScreenSize.EXTRA_LARGE -> FontFamilies.extraBoldStyle
        }
        val colorScheme = WallpaperPalette.colorsFor(darkTheme, colorThemeSettings.themedTextAndIcons, colorThemeSettings.colorThemeStrength,
            ThemePreviewState.rememberFor(colorThemeSettings.colorTheme, currentComposer))
        CompositionLocalProvider(
            LocalDarkTheme provides darkTheme,
            LocalUse24Hour provides use24Hour,
            LocalFirstDayOfWeek provides firstDayOfWeek,
            (FontFamilies.boldFont as ProvidableCompositionLocal<Any?>) provides fontFamily,
            (FontFamilies.regularFont as ProvidableCompositionLocal<Any?>) provides fontSizes,
            (PaperTextureLocals.zoomPercent as ProvidableCompositionLocal<Any?>) provides colorThemeSettings.paperTextureStrength,
            (PaperTextureLocals.activeModes as ProvidableCompositionLocal<Any?>) provides colorThemeSettings.paperTextureAreas,
        ) {
            interfaceScale(interfaceScalePercent, ThemedContentRenderer2(colorScheme, content, 0) as Function2<Composer, Int, Any?>)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun buildSettingsState(settings: FeatureOwner, composer: Composer): ColorThemeSettings {
        val store = settings as AppSettingsStore
        val colorTheme = ComposeUtilKt.observeState(store.colorThemePreferenceFlow as StateFlow<String?>, composer).value
        val themedTextAndIcons = ComposeUtilKt.observeState(store.themedTextAndIconsFlow as StateFlow<Boolean>, composer).value
        val colorThemeStrength = ComposeUtilKt.observeState(store.colorThemeStrengthFlow as StateFlow<Int>, composer).value
        val paperTextureEnabled = ComposeUtilKt.observeState(store.paperTextureEnabledFlow as StateFlow<Boolean>, composer).value
        val paperTextureStrength = ComposeUtilKt.observeState(store.paperTextureStrengthFlow as StateFlow<Int>, composer).value
        val paperTextureAreas = ComposeUtilKt.observeState(store.paperTextureAreasFlow as StateFlow<String>, composer).value
        return ColorThemeSettings(
            ThemeOptions.fromName(colorTheme),
            themedTextAndIcons,
            colorThemeStrength,
            if (paperTextureEnabled) paperTextureStrength else 0,
            PaperTextureLocals.parseModes(paperTextureAreas),
        )
    }

    @JvmStatic
    @Composable
    fun interfaceScale(percent: Int, content: Function2<Composer, Int, Any?>) {
        val density = LocalDensity.current
        // Only density is scaled, and fontScale is kept. Since sp converts through density times
        // fontScale, text grows with layout: density 2.75 at 120 percent becomes 3.3. A percent of
        // 0 gives density 0.
        CompositionLocalProvider(LocalDensity provides Density(density.density * percent / 100f, density.fontScale)) {
            content(currentComposer, 0)
        }
    }
}
