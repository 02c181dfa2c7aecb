/*
 * Draws Material 3 icons from either an ImageVector or a Painter under static Java-callable names.
 * The four @Composable functions pass their arguments straight to Icon, with tint defaulting to
 * the current LocalContentColor. The two WithComposer variants take the Composer, changed and
 * defaults arguments explicitly and run the Icon call through composer.composeFor. In those
 * variants, bit 0x4 of defaults selects the empty Modifier and bit 0x8 the ambient content colour
 * in place of the passed values.
 */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object IconViews {
    @JvmStatic @JvmName("vectorIcon") @Composable
    fun vectorIcon(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current,
    ) = Icon(imageVector, contentDescription, modifier, tint)

    @JvmStatic @JvmName("painterIcon") @Composable
    fun painterIcon(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current,
    ) = Icon(painter, contentDescription, modifier, tint)

    /**
     * Both icon overloads share the JVM name icon and are told apart by the type of their first
     * parameter.
     */
    @JvmStatic @JvmName("icon") @Composable
    fun icon(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current,
    ) = Icon(imageVector, contentDescription, modifier, tint)

    @JvmStatic @JvmName("icon") @Composable
    fun icon(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current,
    ) = Icon(painter, contentDescription, modifier, tint)

    /**
     * tint is a packed Color read as unsigned bits; when bit 0x4 is clear, modifier must be
     * non-null or the !! throws.
     */
    @JvmStatic @JvmName("vectorIconWithComposer")
    fun vectorIcon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        composer.composeFor { Icon(imageVector, contentDescription, if (defaults and 0x4 != 0) Modifier else modifier!!, if (defaults and 0x8 != 0) LocalContentColor.current else Color(tint.toULong())) }

    @JvmStatic @JvmName("painterIconWithComposer")
    fun painterIcon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        composer.composeFor { Icon(painter, contentDescription, if (defaults and 0x4 != 0) Modifier else modifier!!, if (defaults and 0x8 != 0) LocalContentColor.current else Color(tint.toULong())) }
}
