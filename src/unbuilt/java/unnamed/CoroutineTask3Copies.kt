// Library code that the shrinker merged into CoroutineTask3.kt, moved here line for line (kind 1 and its runLoading).
// It copies: androidx.compose.foundation:foundation-android's LazyLayoutItemAnimation appearance animation (the
// visibility animatable snapped to 0 when forced, animated to 1 with a per-frame callback, the loading flag cleared
// at the end; MediaPlaybackController copy, its creator).
// It stays out of the build: the app uses the libraries' own classes.
package unnamed
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

class CoroutineTask3Copies(
    private val kind: Byte,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val flag: Boolean
) {
    suspend fun run(): Any? = when (kind.toInt()) {
        // Pick: the class holds only kind 1; it takes any kind.
        else -> runLoading(
            firstArg as MediaPlaybackController,
            secondArg as AnimationSpec<Float>,
            thirdArg as (MediaPlaybackController) -> Unit
        )
    }

    private suspend fun runLoading(
        controller: MediaPlaybackController,
        spec: AnimationSpec<Float>,
        onFrame: (MediaPlaybackController) -> Unit
    ): Any? {
        val indicator = controller.buffering
        val animatable = controller.source

        try {
            if (flag) {
                // A forced run restarts from 0; otherwise the animation continues from its current
                // value.
                animatable.snapTo(0f)
            }

            animatable.animateTo(1f, spec) { onFrame(controller) }
        } finally {
            indicator.value = false
        }
        return Unit
    }
}
