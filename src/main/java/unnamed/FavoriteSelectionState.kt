package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Drag state of the favorites list: the dragged favorite, the favorite it would drop on and on
 * which side, and the pointer's travel.
 */
class FavoriteSelectionState {
    @JvmField val activeKey: MutableState<String?> = mutableStateOf(null)
    @JvmField val selectedKey: MutableState<String?> = mutableStateOf(null)
    @JvmField val insertBefore: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val dragDelta: MutableState<Float> = mutableStateOf(0.0f)
    @JvmField val dragOffset: MutableState<Float> = mutableStateOf(0.0f)

    fun isBusy(): Boolean = activeKey.value != null
}
