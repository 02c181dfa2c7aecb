/*
 * Hands each of the four ButtonColors colors to Java callers as a Long; Color.value is an unsigned
 * 64-bit number, and toLong keeps its bits unchanged.
 */
package unnamed

import androidx.compose.material3.ButtonColors

object ButtonColorValues {
    @JvmStatic fun containerColor(colors: ButtonColors): Long = colors.containerColor.value.toLong()

    @JvmStatic fun contentColor(colors: ButtonColors): Long = colors.contentColor.value.toLong()

    @JvmStatic fun disabledContainerColor(colors: ButtonColors): Long = colors.disabledContainerColor.value.toLong()

    @JvmStatic fun disabledContentColor(colors: ButtonColors): Long = colors.disabledContentColor.value.toLong()
}
