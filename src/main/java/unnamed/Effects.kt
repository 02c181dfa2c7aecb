/*
 * Static entry points that let Java callers reach Compose effects and composer helpers. Each
 * effect method runs the matching LaunchedEffect or DisposableEffect inside the given Composer
 * through composeFor. Java Function2 blocks are cast to suspend lambdas with a CoroutineScope
 * receiver. The file-level suppression lets this file call Compose members the compiler would
 * otherwise hide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

object Effects {
    @JvmStatic fun launchedEffect(block: Function2<CoroutineScope, Continuation<Unit>, Any?>, composer: Composer, key: Any?) =
        composeFor(composer) { LaunchedEffect(key, asSuspend(block)) }
    @JvmStatic fun launchedEffectPair(key1: Any?, key2: Any?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, composer: Composer) =
        composeFor(composer) { LaunchedEffect(key1, key2, asSuspend(block)) }
    @JvmStatic fun disposableEffect(key: Any?, effect: Function1<DisposableEffectScope, DisposableEffectResult>, composer: Composer) =
        composeFor(composer) { DisposableEffect(key, effect) }
    /**
     * The array is spread into the vararg, so the effect restarts when any element changes, not
     * when a new array object is passed.
     */
    @JvmStatic fun disposableEffectKeys(keys: Array<Any?>, effect: Function1<DisposableEffectScope, DisposableEffectResult>, composer: Composer) =
        composeFor(composer) { DisposableEffect(*keys, effect = effect) }
    /**
     * Each call builds a new scope, since nothing here remembers it.
     */
    @JvmStatic fun rememberScope(composer: Composer): CoroutineScope = createCompositionCoroutineScope(EmptyCoroutineContext, composer)
    @JvmStatic fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    /**
     * This relies on a suspend lambda with a receiver being, at runtime, a Function2 of that
     * receiver and a Continuation, so the Java block is invoked in that shape.
     */
    @Suppress("UNCHECKED_CAST")
    private fun asSuspend(block: Function2<CoroutineScope, Continuation<Unit>, Any?>): suspend CoroutineScope.() -> Unit =
        block as suspend CoroutineScope.() -> Unit
}
