/*
 * Provides static rounding, clamping, interpolation and angle helpers that forward to the Kotlin,
 * Compose and CameraX functions.
 */
package unnamed

import androidx.camera.core.impl.utils.TransformUtils
import kotlin.math.roundToInt
import kotlin.math.roundToLong

object MathUtils {
    /**
     * Ties round toward positive infinity (2.5 gives 3 and -2.5 gives -2), and NaN throws.
     */
    @JvmStatic fun roundToInt(value: Float): Int = value.roundToInt()
    @JvmStatic fun roundToInt(value: Double): Int = value.roundToInt()
    @JvmStatic fun roundToLong(value: Double): Long = value.roundToLong()
    @JvmStatic fun lerp(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)
    @JvmStatic fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)
    @JvmStatic fun atLeast(value: Int, minimumValue: Int): Int = value.coerceAtLeast(minimumValue)
    /**
     * The result is brought into 0 to 359 degrees: -90 gives 270 and 450 gives 90.
     */
    @JvmStatic fun normalize(degrees: Int): Int = TransformUtils.within360(degrees)
}
