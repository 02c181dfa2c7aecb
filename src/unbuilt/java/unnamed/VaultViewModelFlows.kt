package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * VaultViewModel's start of its connected screen's state flows (CacheUpdateCoroutine's five variants), moved line for
 * line out of its init so that the view model builds while those variants wait in src/unbuilt (CacheUpdateCoroutine2.kt);
 * variants 0 and 2 build and the init starts them. It goes back into the init once the others build.
 */
internal fun VaultViewModel.startStateFlows() {
    for (variant in listOf(1, 3, 4)) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = CacheUpdateCoroutine(this, null, variant.toByte()) as suspend CoroutineScope.() -> Unit)
    }
}
