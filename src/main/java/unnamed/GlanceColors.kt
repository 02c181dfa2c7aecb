/*
 * Builds Glance color providers from colors passed as raw Long values: either one fixed color, or
 * a pair picked for day and night modes.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.glance.color.ColorProvider
import androidx.glance.unit.ColorProvider

object GlanceColors {
    @JvmStatic fun fixed(color: Long): ColorProvider = ColorProvider(Color(color.toULong()))

    @JvmStatic fun dayNight(day: Long, night: Long): ColorProvider = ColorProvider(Color(day.toULong()), Color(night.toULong()))
}
