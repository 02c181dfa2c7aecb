/*
 * Casts the untyped transition spec, content key and content to the types AnimatedContent takes,
 * then runs AnimatedContent through composeFor with the given composer; b never reads its changed
 * or defaults arguments.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object m26 {
    // AnimatedContent (OnboardingKt.OnboardingPanel, the peek pill's label): null modifier, alignment and key are its
    // defaults; the content is called with the shown state.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(targetState: Any?, modifier: Modifier?, transitionSpec: Function1<*, *>, contentAlignment: Alignment?, label: String,
                     contentKey: Function1<*, *>?, content: Any, composer: Composer, changed: Int, defaults: Int) = composeFor(composer) {
        // The content is handed currentComposer and flags 0, not the changed value b received; the
        // cast fails at run time if content is not a four-argument function.
        AnimatedContent(targetState, modifier ?: Modifier, transitionSpec as AnimatedContentTransitionScope<Any?>.() -> ContentTransform,
            contentAlignment ?: Alignment.TopStart, label, (contentKey ?: { state: Any? -> state }) as (Any?) -> Any?) { state ->
            (content as Function4<AnimatedContentScope, Any?, Composer, Int, Unit>).invoke(this, state, currentComposer, 0)
        }
    }
}
