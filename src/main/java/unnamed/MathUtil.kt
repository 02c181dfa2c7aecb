/*
 * Gives Java callers static entry points to four facilities: kotlinx.serialization's missing-field
 * error, a formatted string lookup, the frame clock of a coroutine context, and the activity back
 * handler.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, androidx.compose.runtime.ExperimentalComposeApi::class)

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import androidx.glance.LocalContext
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.coroutines.CoroutineContext

object MathUtil {
    /**
     * The kotlinx call throws MissingFieldException naming each descriptor element whose bit is
     * set in goldenMask but not in seen; goldenMask 0b11 with seen 0b01 reports element 1.
     */
    @JvmStatic fun throwMissingFields(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) = throwMissingFieldException(seen, goldenMask, descriptor)
    @JvmStatic fun throwMissingFieldException(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
    /**
     * The string comes from the Android context that Glance's LocalContext provides, with
     * formatArgs spread as getString's varargs.
     */
    @JvmStatic fun stringResource(id: Int, formatArgs: Array<out Any?>, composer: Composer): String =
        composeFor(composer) { LocalContext.current.getString(id, *formatArgs) }
    /**
     * This throws IllegalStateException when the context holds no MonotonicFrameClock.
     */
    @JvmStatic fun frameClock(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
    @JvmStatic @Composable fun handleBack(enabled: Boolean, onBack: () -> Unit) = BackHandler(enabled, onBack)
}
