package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads a result off the main thread, applies it while [key] is still current and always clears the loading flag. */
suspend fun loadResult(loader: ResultLoader, key: String, time: Long, load: (ResultLoader) -> Pair<String, LoadResult>?) {
    try {
        val result = withContext(Dispatchers.IO) {
            load(loader)
        }
        if (result != null) {
            val (value, extra) = result
            // A result whose key is no longer current is dropped, so a slow load cannot overwrite
            // a newer one.
            if (loader.currentKey == key) {
                loader.applyResult(key, value, extra, time)
            }
        }
    } finally {
        // Runs on failure and cancellation too, so the flag never stays set.
        loader.loading.value = false
    }
}

suspend fun classifySelection(classifier: TextClassifier, runner: SelectionClassifier, input: CharSequence, range: Long) {
    runner.classify(input, range, classifier)
}

/** Animates from zero to the axis value of [delta], handing each step's difference to [scope]. */
suspend fun animateDelta(scope: DeltaScrollScope, logic: ScrollAxisLogic, delta: Long, previous: Ref.FloatRef) {
    val target = logic.deltaOf(delta)
    animateValue(0f, target) { value, _ ->
        scope.consumeDelta(logic, value - previous.element)
        previous.element = value
    }
}
