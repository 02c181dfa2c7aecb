/*
 * Builds Haze blur styles, tints and progressive gradients from packed Long colours and offsets,
 * so Java callers never handle Compose value classes.
 */
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeDefaults
import dev.chrisbanes.haze.HazeProgressive
import dev.chrisbanes.haze.HazeStyle
import dev.chrisbanes.haze.HazeTint

object HazeStyles {
    /**
     * The background is Color.Unspecified and every other value comes from HazeDefaults.
     */
    @JvmStatic fun defaultStyle(): HazeStyle = HazeDefaults.style(Color.Unspecified)
    @JvmStatic fun tint(color: Long): HazeTint = HazeTint(Color(color.toULong()))
    /**
     * blurRadius is taken in dp.
     */
    @JvmStatic fun style(backgroundColor: Long, tints: List<HazeTint>, blurRadius: Float, noiseFactor: Float, fallbackTint: HazeTint): HazeStyle =
        HazeStyle(Color(backgroundColor.toULong()), tints, blurRadius.dp, noiseFactor, fallbackTint)
    /**
     * The blur radius and noise factor of style are kept; only the background, the tints and the
     * fallback tint change.
     */
    @JvmStatic fun copyStyle(style: HazeStyle, backgroundColor: Long, tints: List<HazeTint>, fallbackTint: HazeTint): HazeStyle =
        style.copy(backgroundColor = Color(backgroundColor.toULong()), tints = tints, fallbackTint = fallbackTint)
    /**
     * start and end are packed Offset values.
     */
    @JvmStatic fun linearGradient(easing: Easing, start: Long, end: Long): HazeProgressive.LinearGradient =
        HazeProgressive.LinearGradient(easing = easing, start = Offset(start), end = Offset(end))
}
