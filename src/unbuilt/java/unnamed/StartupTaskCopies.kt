// Library code that the shrinker merged into StartupTask.kt, moved here line for line. It copies:
// androidx.compose.foundation.MagnifierNode's onAttach loop, MagnifierNode$onAttach$1 (drawSignalChannel.receive(),
// then withFrameMillis and magnifier.updateContent() while a magnifier is shown) (androidx.compose.foundation:foundation-android:1.10.0).
// It stays out of the build: the app uses the libraries' own classes.
package unnamed

import android.widget.Magnifier
import androidx.compose.runtime.withFrameMillis
import kotlin.coroutines.Continuation

/**
 * Case 10 of StartupTask, with the same constructor shapes.
 */
class StartupTaskCopies(
    private val caseId: Int,
    private val payload: Any?,
) : suspend (Any?) -> Unit {
    constructor(caseId: Byte, completion: Continuation<*>?, payload: Any?) : this(caseId.toInt(), payload)

    override suspend operator fun invoke(argument: Any?) {
        when (caseId) {
            10 -> {
                val strategy = payload as MagnifierNode
                while (true) {
                    // Each pass waits for a draw signal, then one frame, so update sees the latest
                    // drawn content. The loop ends only by cancellation.
                    strategy.updateChannel?.receive()
                    if (strategy.magnifier != null) {
                        withFrameMillis { }
                        strategy.magnifier?.let { (it.handle as Magnifier).update() }
                    }
                }
            }
        }
    }
}
