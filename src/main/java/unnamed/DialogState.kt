package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Rect

/**
 * The home screen's popup anchor: the bounds, in root coordinates, that a popup opened from the home
 * screen is placed against (updateDialogPosition sets them for the new-note action; the home and
 * profile composables hand the one instance on). Null until something has been placed.
 */
class DialogState {
    @JvmField val bounds: MutableState<Rect?> = mutableStateOf(null)
}
