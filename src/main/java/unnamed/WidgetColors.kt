@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.glance.color.ColorProvider
import androidx.glance.unit.ColorProvider

/**
 * The widgets' colour roles. Each reads the pair of material3 schemes that WidgetThemeUtil.ThemedWidget
 * provides through themeConfig (first built for light, second for dark) and hands glance a day/night
 * provider of that role. Picks: which of the pair is light, and which role each of the callers' made-up getters is.
 */
object WidgetColors {
    private fun role(composer: Composer, of: (ColorScheme) -> Color): ColorProvider {
        val schemes: ColorPair = composer.consume(WidgetThemeUtil.themeConfig)
        return ColorProvider(day = of(schemes.first), night = of(schemes.second))
    }

    @JvmStatic fun background(composer: Composer): ColorProvider = role(composer) { it.background }

    @JvmStatic fun surfaceVariant(composer: Composer): ColorProvider = role(composer) { it.surfaceVariant }

    @JvmStatic fun onSurface(composer: Composer): ColorProvider = role(composer) { it.onSurface }

    @JvmStatic fun onSurfaceVariant(composer: Composer): ColorProvider = role(composer) { it.onSurfaceVariant }

    @JvmStatic fun primary(composer: Composer): ColorProvider = role(composer) { it.primary }
}
