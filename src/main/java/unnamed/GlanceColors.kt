package unnamed

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

object GlanceColors {
    @JvmStatic fun fixed(color: Long): ColorProvider = ColorProvider(Color(color.toULong()))
}
