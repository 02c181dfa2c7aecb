@file:JvmName("ComposeBridge")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs a composable lambda in the Composer that a Java caller hands in: the bridge the Kotlin holders use for the
 * composables the Java code calls with (..., Composer, changed) arguments.
 */
@Suppress("UNCHECKED_CAST")
internal fun <R> composeFor(composer: Composer, content: @Composable () -> R): R =
    (content as (Composer, Int) -> R).invoke(composer, 0)

@Suppress("UNCHECKED_CAST")
@JvmName("composeOn")
internal fun <R> Composer.composeFor(content: @Composable () -> R): R = (content as (Composer, Int) -> R).invoke(this, 0)
