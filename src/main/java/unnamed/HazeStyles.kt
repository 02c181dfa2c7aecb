package unnamed

import androidx.compose.ui.graphics.Color
import dev.chrisbanes.haze.HazeDefaults
import dev.chrisbanes.haze.HazeStyle

object HazeStyles {
    @JvmStatic fun defaultStyle(): HazeStyle = HazeDefaults.style(Color.Unspecified)
}
