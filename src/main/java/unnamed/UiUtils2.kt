/*
 * Thin static entry points to Compose, Ktor and kotlinx.serialization helpers; each forwards its
 * arguments to one library call and returns that call's result unchanged.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.unit.LayoutDirection
import io.ktor.client.request.header
import io.ktor.http.HttpMessageBuilder
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

object UiUtils2 {
    /**
     * A descriptor of kind STRING under the given serial name, for a serializer that writes its
     * whole value as one string.
     */
    @JvmStatic fun stringDescriptor(serialName: String): SerialDescriptor = PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING)
    @JvmStatic fun addRequestHeader(builder: HttpMessageBuilder, key: String, value: Any?) = builder.header(key, value)
    /**
     * Wraps the raw int as a TileMode value and returns that value's toString text.
     */
    @JvmStatic fun tileModeName(mode: Int): String = TileMode(mode).toString()
    /**
     * The start inset in dp as a plain float: calculateStartPadding resolves start to left in LTR
     * layouts and to right in RTL ones.
     */
    @JvmStatic fun startPadding(paddings: PaddingValues, layoutDirection: LayoutDirection): Float = paddings.calculateStartPadding(layoutDirection).value
    @JvmStatic fun endPadding(paddings: PaddingValues, layoutDirection: LayoutDirection): Float = paddings.calculateEndPadding(layoutDirection).value
}
