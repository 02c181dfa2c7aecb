/*
 * Exposes the list of discovered devices as a state flow that starts empty.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class DiscoveryViewModel : ViewModel() {
    @JvmField val devices = MutableStateFlow<List<DiscoverableDevice>>(emptyList())
}
