package unnamed

import android.content.Context
import android.os.Build
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme

/**
 * The widgets' and screens' colour schemes (WidgetThemeUtil.ThemedWidget, AppTheme): the pair of light and dark material3 schemes a theme
 * preset starts from, and the scheme of one side. The colours of each preset are in no file, so every preset starts
 * from material3's own light and dark schemes; the wallpaper preset takes the
 * wallpaper's dynamic schemes where Android has them (API 31).
 */
object WallpaperPalette {
    /** The wallpaper's light and dark schemes, or null below API 31. */
    @JvmStatic fun from(context: Context): ColorPair? =
        if (Build.VERSION.SDK_INT >= 31) ColorPair(dynamicLightColorScheme(context), dynamicDarkColorScheme(context)) else null

    /**
     * The scheme of one side of [base] ([dark] picks the second). Pick: the themed-text switch and the strength that
     * ThemedWidget and AppTheme pass change nothing (how a preset blends by strength is in no file).
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun colorsFor(dark: Boolean, themedTextAndIcons: Any?, strength: Any?, base: ColorPair): ColorScheme =
        if (dark) base.second else base.first
}

/** The light and dark schemes a preset starts from (see WallpaperPalette). */
@Suppress("UnusedReceiverParameter")
fun ThemePreset.baseColors(): ColorPair = ColorPair(lightColorScheme(), darkColorScheme())

/**
 * A default-value factory by [kind]; kind 2 is the widgets' theme local's default (WidgetThemeUtil.themeConfig):
 * material3's light and dark schemes, for a widget drawn outside ThemedWidget.
 */
class ThemeSource(private val kind: Int) : () -> ColorPair {
    override fun invoke(): ColorPair = when (kind) {
        2 -> ColorPair(lightColorScheme(), darkColorScheme())
        else -> throw IllegalStateException("No default of kind $kind")
    }
}
