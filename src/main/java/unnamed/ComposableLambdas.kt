/*
 * Gives Java callers static access to remembered composable lambdas and to a vertical scroll state
 * and modifier.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState as foundationRememberScrollState
import androidx.compose.foundation.verticalScroll as foundationVerticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

object ComposableLambdas {
    private fun remembered(key: Int, block: Any, composer: Any): ComposableLambda {
        composer as Composer
        // One ComposableLambdaImpl is created per slot on first composition and updated with the
        // newest block on every call, so callers keep one instance that runs current code.
        var lambda = composer.rememberedValue()
        if (lambda === Composer.Empty) {
            lambda = ComposableLambdaImpl(key, true, block)
            composer.updateRememberedValue(lambda)
        }
        (lambda as ComposableLambdaImpl).update(block)
        return lambda
    }
    @JvmStatic fun rememberComposableLambda(key: Int, block: Any, composer: Any): ComposableLambda = remembered(key, block, composer)

    /**
     * Despite its name, it returns a remembered ScrollState, composed in the caller's Composer
     * through composeFor.
     */
    @JvmStatic fun rememberEmptyArray(composer: Composer): ScrollState = composer.composeFor { foundationRememberScrollState() }
    @JvmStatic fun applyListModifiers(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier = modifier.foundationVerticalScroll(state, enabled)
}
