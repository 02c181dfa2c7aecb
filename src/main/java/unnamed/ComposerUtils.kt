/*
 * Static forwarders that let Java code reach Kotlin extension and top-level functions from
 * Compose, Glance, kotlinx-datetime, kotlinx-serialization and Koin. Each forwarder takes the
 * receiver as its first parameter and returns the library result unchanged. The exceptions are
 * toIntSize and toFloatSize, which convert a packed size between float bits and ints. In every
 * packed size the width sits in the high 32 bits and the height in the low 32 bits. The only state
 * the object holds is the icon field b.
 */
@file:Suppress("INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.material.icons.filled.Star
import android.content.Context
import android.content.res.Configuration
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy as foundationScrollBy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags as runtimeUpdateChangedFlags
import androidx.compose.runtime.Updater
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.util.lerp as utilLerp
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.ContentScale
import kotlin.reflect.KClass
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime as datetimeToLocalDateTime
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import org.koin.android.ext.koin.androidContext as koinAndroidContext
import org.koin.core.scope.Scope
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.toIntSize
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition

object ComposerUtils {
    // MapMerge's warning icon (Filled.WarningAmber), built once on first use.
    @JvmField var b: androidx.compose.ui.graphics.vector.ImageVector? = null
    /**
     * Restart lambdas such as CompoundLambda pass their saved changed flags through this runtime
     * rewrite before calling their composable again.
     */
    @JvmStatic fun updateChangedFlags(flags: Int): Int = runtimeUpdateChangedFlags(flags)

    /**
     * Resolves the Android Context that the Koin application was started with, as seen from this
     * scope.
     */
    @JvmStatic fun androidContext(scope: Scope): Context = scope.koinAndroidContext()

    /**
     * The same instant can give a different date and time in a different zone, so callers pass the
     * zone explicitly.
     */
    @JvmStatic fun toLocalDateTime(instant: Instant, timeZone: TimeZone): LocalDateTime = instant.datetimeToLocalDateTime(timeZone)

    /**
     * Computes start + (stop - start) * fraction. For example, 10, 20 and 0.25 give 12.5. A
     * fraction outside 0..1 extrapolates.
     */
    @JvmStatic fun lerp(start: Float, stop: Float, fraction: Float): Float = utilLerp(start, stop, fraction)

    /**
     * Takes each half's float bits, truncates the float toward zero and repacks the ints. For
     * example, 3.7f by 2.2f becomes 3 by 2. Masking the height stops a negative height's sign bits
     * from spilling into the width half.
     */
    @JvmStatic fun toIntSize(size: Long): Long {
        val width = Float.fromBits((size ushr 32).toInt()).toInt().toLong()
        val height = Float.fromBits(size.toInt()).toInt().toLong()
        return (width shl 32) or (height and 0xFFFFFFFFL)
    }

    /**
     * Goes the other way: shr keeps the width's sign, and each int is stored as its float's bits.
     * For example, 3 by 2 packs the bits of 3.0f and 2.0f.
     */
    @JvmStatic fun toFloatSize(size: Long): Long {
        val width = (size shr 32).toInt().toFloat().toBits().toLong()
        val height = size.toInt().toFloat().toBits().toLong()
        return (width shl 32) or (height and 0xFFFFFFFFL)
    }

    /**
     * Suspends until the scroll is dispatched. It returns the distance actually consumed, which
     * can be less than value at a scroll bound.
     */
    @JvmStatic suspend fun scrollBy(state: ScrollableState, value: Float): Float = state.foundationScrollBy(value)
    /**
     * Reads the widget's stored Preferences through Glance's preferences state definition. As a
     * suspend call, it must run inside a coroutine.
     */
    @JvmStatic suspend fun getPreferences(context: Context, id: GlanceId): Preferences =
        getAppWidgetState(context, PreferencesGlanceStateDefinition, id)

    /**
     * Finds the class's serializer at run time, not at compile time. It fails for a class that has
     * none.
     */
    @OptIn(InternalSerializationApi::class)
    @JvmStatic fun findSerializer(kClass: KClass<*>): KSerializer<*> = kClass.serializer()

    /**
     * Through an Updater over composer, runs block with hash only when the node is new or its
     * remembered value differs from hash.
     */
    @JvmStatic fun updateHash(hash: Int, composer: Composer, block: Function2<Any?, Int, Unit>, applyComposer: Composer) {
        Updater<Any?>(composer).set(hash, block)
    }

    /**
     * Reads the Configuration through the composition local, so callers recompose when it changes.
     * The result is in dp, not pixels.
     */
    @JvmStatic fun screenHeight(composer: Composer): Int =
        (composer.consume(LocalConfiguration) as Configuration).screenHeightDp

    /**
     * Draws a Glance Image, wrapping the raw contentScale int in ContentScale.
     */
    @Composable
    @JvmStatic fun renderIconButton(provider: ImageProvider, contentDescription: String?, modifier: GlanceModifier = GlanceModifier, contentScale: Int = 1, colorFilter: ColorFilter? = null) =
        Image(provider, contentDescription, modifier, ContentScale(contentScale), colorFilter)



    /**
     * Uses the same packed layout as toIntSize, but goes through Compose's Size and IntSize types.
     */
    @JvmStatic fun toPacked(size: Long): Long = Size(size).toIntSize().packedValue

    /**
     * The widgets' shared effect (WidgetComposable kinds 12 and 13, and the other widgets' kinds): [stateChanged] is true
     * when the widget's stored preferences changed while its data was loading (a toggle pressed meanwhile). Pick: the
     * widget then draws itself once more, so that what was rendered from the old preferences is replaced.
     */
    @Composable
    @JvmStatic fun WidgetEffects(widget: androidx.glance.appwidget.GlanceAppWidget, context: Context, glanceId: androidx.glance.GlanceId, stateChanged: Boolean) {
        // Keyed on stateChanged, so the effect restarts only when the flag changes, and a restart
        // with false does nothing.
        androidx.compose.runtime.LaunchedEffect(stateChanged) {
            if (stateChanged) widget.update(context, glanceId)
        }
    }

    /** The search results' note sheet's favourite icon for a favourite note (ComposeLambdaWrapperSearch). Pick: Filled.Star. */
    @JvmStatic fun activeIcon(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.Icons.Filled.Star
}
