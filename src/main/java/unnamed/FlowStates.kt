/*
 * Lets Java code turn Flows into Compose State. A StateFlow needs no initial value; a plain Flow
 * takes one, plus Compose's changed and defaults words.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object FlowStates {
    @JvmStatic fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> = ComposeUtilKt.observeState(flow, composer)

    @JvmStatic fun <T : R, R> collectAsState(flow: Flow<T>, initial: R, composer: Composer, changed: Int, defaults: Int): State<R> =
        ComposeUtilKt.rememberStateValue(flow, initial, composer, changed, defaults)
}
