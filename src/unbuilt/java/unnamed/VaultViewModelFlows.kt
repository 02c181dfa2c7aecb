package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * VaultViewModel's start of its connected screen's state flows (CacheUpdateCoroutine's five variants), moved line for
 * line out of its init so that the view model builds while CacheUpdateCoroutine waits in src/unbuilt. It goes back
 * into the init once CacheUpdateCoroutine builds.
 */
internal fun VaultViewModel.startStateFlows() {
    for (variant in 0..4) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = CacheUpdateCoroutine(this, null, variant.toByte()) as suspend CoroutineScope.() -> Unit)
    }
}
