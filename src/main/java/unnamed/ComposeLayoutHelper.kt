/*
 * Static entry points that let Java callers use Compose modifiers, effects and Kotlin type checks.
 * Effect helpers run their composable call through composeFor with the caller's composer.
 * asSuspend hands a plain Function2 to LaunchedEffect as its suspend block. The file-level
 * suppression gives access to members that are not normally visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.materialize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.TypeIntrinsics
import kotlinx.coroutines.CoroutineScope

object ComposeLayoutHelper {
    /**
     * Modifier's companion is the empty modifier that Java chains start from.
     */
    @JvmField val companion: Modifier.Companion = Modifier

    /**
     * Resolves composed modifiers against the composer's current locals.
     */
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    /**
     * color carries packed Color bits in a signed Long, and toULong keeps the same 64 bits.
     */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
    /**
     * Applies only a brush background.
     */
    @JvmStatic fun withPaddingModifier(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)
    @JvmStatic fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()
    @JvmStatic fun imePadding(modifier: Modifier): Modifier = modifier.imePadding()
    @JvmStatic fun navigationBarsPadding(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

    /**
     * The block restarts whenever key changes.
     */
    @JvmStatic fun launchedEffect(block: Function2<CoroutineScope, Continuation<Unit>, Any?>, composer: Composer, key: Any?) =
        composeFor(composer) { LaunchedEffect(key, asSuspend(block)) }
    /**
     * A change in either key cancels the running block and starts it again.
     */
    @JvmStatic fun rememberLaunchedEffect2(key1: Any?, key2: Any?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, composer: Composer) =
        composeFor(composer) { LaunchedEffect(key1, key2, asSuspend(block)) }
    /**
     * The effect's dispose result runs when key changes, before the effect runs again, and when it
     * leaves composition.
     */
    @JvmStatic fun rememberEffectLambda(key: Any?, effect: Function1<DisposableEffectScope, DisposableEffectResult>, composer: Composer) =
        composeFor(composer) { DisposableEffect(key, effect) }
    @JvmStatic fun rememberLambdaCallback(key1: Any?, key2: Any?, effect: Function1<DisposableEffectScope, DisposableEffectResult>, composer: Composer) =
        composeFor(composer) { DisposableEffect(key1, key2, effect) }
    /**
     * The returned scope is bound to this composition and is cancelled when the composition
     * leaves.
     */
    @JvmStatic fun rememberCoroutineScope(composer: Composer): CoroutineScope = createCompositionCoroutineScope(EmptyCoroutineContext, composer)

    @JvmStatic fun isMapEntryNotLite(o: Any?): Boolean = TypeIntrinsics.isMutableMapEntry(o)
    /**
     * Hands function back for a following cast, after Kotlin's check that it is a function of the
     * given arity.
     */
    @JvmStatic fun checkFunctionArity(arity: Int, function: Any?): Any? = TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)

    /**
     * On the JVM, a suspend CoroutineScope.() -> Unit is a Function2 of receiver and Continuation,
     * so this cast keeps the same object.
     */
    @Suppress("UNCHECKED_CAST")
    private fun asSuspend(block: Function2<CoroutineScope, Continuation<Unit>, Any?>): suspend CoroutineScope.() -> Unit =
        block as suspend CoroutineScope.() -> Unit

    /** ComposeHelpers3Details.renderStackedItems' box (the shrinker dropped BoxWithConstraints' propagateMinConstraints; defaults 6). */
    @JvmStatic fun container(modifier: Modifier, contentAlignment: androidx.compose.ui.Alignment?, content: androidx.compose.runtime.internal.ComposableLambda, composer: Composer, changed: Int, defaults: Int) =
        composer.composeFor {
            // A null alignment falls back to TopStart.
            androidx.compose.foundation.layout.BoxWithConstraints(modifier, contentAlignment ?: androidx.compose.ui.Alignment.TopStart) {
                // The content gets the BoxWithConstraints scope as its first argument and 0 as its
                // changed flags, so it has no skip hints.
                content.invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
}
