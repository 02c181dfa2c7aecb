/*
 * Exposes Compose's BlurEffect to Java code as a static call.
 */
package unnamed

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.RenderEffect

object RenderEffects {
    @JvmStatic fun blur(radiusX: Float, radiusY: Float): RenderEffect = BlurEffect(radiusX, radiusY)
}
