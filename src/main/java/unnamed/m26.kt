package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Shape
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object m26 {
    @JvmStatic fun c0(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmStatic fun d0(modifier: Modifier): Modifier = modifier.clipToBounds()
    @JvmStatic @JvmName("T0") fun T0(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
    @JvmStatic fun <T> e0(first: Comparator<T>, second: Comparator<in T>): Comparator<T> = first.then(second)
    @JvmStatic fun D0(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    // AnimatedContent (OnboardingKt.OnboardingPanel, the peek pill's label): null modifier, alignment and key are its
    // defaults; the content is called with the shown state.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(targetState: Any?, modifier: Modifier?, transitionSpec: Function1<*, *>, contentAlignment: Alignment?, label: String,
                     contentKey: Function1<*, *>?, content: Any, composer: Composer, changed: Int, defaults: Int) = composeFor(composer) {
        AnimatedContent(targetState, modifier ?: Modifier, transitionSpec as AnimatedContentTransitionScope<Any?>.() -> ContentTransform,
            contentAlignment ?: Alignment.TopStart, label, (contentKey ?: { state: Any? -> state }) as (Any?) -> Any?) { state ->
            (content as Function4<AnimatedContentScope, Any?, Composer, Int, Unit>).invoke(this, state, currentComposer, 0)
        }
    }
}
