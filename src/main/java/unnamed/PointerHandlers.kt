package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * The pointer handler of the onboarding strip over the main screen (EditorScreenContent), in no file. Pick: it reads no
 * event; being the top layer (zIndex 20) it keeps touches from the screen underneath while the onboarding shows.
 */
object PointerHandlers {
    @JvmField
    val pointerHandler = PointerInputEventHandler { }
}
