/*
 * Wraps a raw Int as a Compose FontStyle for Java callers.
 */
package unnamed

import androidx.compose.ui.text.font.FontStyle

object FontStyles {
    @JvmStatic @JvmName("of") fun of(value: Int): FontStyle? = FontStyle(value)
}
