package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Java's way to foundation's BorderStroke(width, color), whose JVM name is mangled. */
object BorderLines {
    @JvmStatic fun of(color: Long, width: Float): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
