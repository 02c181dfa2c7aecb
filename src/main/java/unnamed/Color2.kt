package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance

object Color2 {
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val d: Long = Color.White.value.toLong()
    @JvmField val h: Long = Color.Transparent.value.toLong()
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
    @JvmField val unspecified: Long = Color.Unspecified.value.toLong()
    @JvmField val defaultColor: Long = Color.Transparent.value.toLong()
    @JvmField val DEFAULT_COLOR: Long = Color.Transparent.value.toLong()
    @JvmField val DEFAULT: Long = Color.Transparent.value.toLong()
    @JvmField val BASE: Long = Color.White.value.toLong()
    @JvmField val BASE_COLOR: Long = Color.White.value.toLong()
    @JvmField val CONTENT: Long = Color.White.value.toLong()
    @JvmField val neutral: Long = Color.White.value.toLong()
    @JvmField val defaultTint: Long = Color.Unspecified.value.toLong()
    @JvmField val defaultValue: Long = Color.Unspecified.value.toLong()
    @JvmField val DEFAULT_VALUE: Long = Color.Unspecified.value.toLong()
    @JvmField val stable: Int = 0
    @JvmField val marker: Int = 0
    @JvmField val initMarker: Int = 0
    @JvmField val j: Int = 0
    @JvmField val DEFAULT_INDEX: Int = 0

    @JvmStatic fun box(value: Long): Color = Color(value.toULong())

    @JvmStatic @JvmName("box") fun boxed(value: Long): Color? = Color(value.toULong())

    @JvmStatic fun unbox(color: Any): Long = (color as Color).value.toLong()

    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = box(color).copy(alpha = alpha).value.toLong()


    @JvmStatic fun copy(color: Long, alpha: Float): Long = withAlpha(color, alpha)

    @JvmStatic fun toDisplayString(color: Long): String = box(color).toString()


    @JvmStatic fun equalsImpl(a: Long, b: Long): Boolean = box(a) == box(b)

    @JvmStatic fun red(color: Long): Float = box(color).red

    @JvmStatic fun green(color: Long): Float = box(color).green

    @JvmStatic fun blue(color: Long): Float = box(color).blue

    @JvmStatic fun luminance(color: Long): Float = box(color).luminance()

    @JvmStatic fun alpha(color: Long): Float = box(color).alpha

    @JvmStatic fun compositeOver(color: Long, background: Long): Long = box(color).compositeOver(box(background)).value.toLong()

    @JvmStatic fun lerp(start: Long, stop: Long, fraction: Float): Long = lerp(box(start), box(stop), fraction).value.toLong()

    @JvmStatic fun selectionColors(handleColor: Long, backgroundColor: Long): TextSelectionColors =
        TextSelectionColors(box(handleColor), box(backgroundColor))
}
