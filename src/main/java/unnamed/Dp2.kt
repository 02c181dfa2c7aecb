/*
 * Static helpers that let Java callers wrap a Float as a Compose Dp, unwrap it again, print it,
 * and compare or test two values as Dp.
 */
package unnamed

import androidx.compose.ui.unit.Dp

object Dp2 {
    @JvmStatic fun box(value: Float): Dp = Dp(value)

    @JvmStatic @JvmName("box") fun boxed(value: Float): Dp? = Dp(value)

    @JvmStatic fun unbox(dp: Any): Float = (dp as Dp).value


    @JvmStatic fun toDpString(value: Float): String = Dp(value).toString()


    @JvmStatic fun areEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)



    @JvmStatic fun compare(a: Float, b: Float): Int = Dp(a).compareTo(Dp(b))
}
