package unnamed

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DragGestures {
    @JvmStatic fun awaitDragStart(scope: AwaitPointerEventScope, pointerId: PointerId, continuation: Continuation<Any?>): Any? {
        val block: suspend AwaitPointerEventScope.() -> Any? = { awaitLongPressOrCancellation(pointerId) }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }

    /**
     * A card that can be dragged (in no file; its callers are the watchlist board's card, ComposeLayouts.renderEntry, the
     * gallery's card, AttachmentViews.renderListEntry, and the database board's cards and column headers, ContentPanelsKt):
     * while [enabled], a long press on [modifier]'s element starts a drag. [coordinates] holds the card's layout
     * coordinates, which the card's onGloballyPositioned records; [onDragStart] gets the pointer in the root's coordinates,
     * the pointer within the card (where it was grabbed) and the card's size, as the callers' start handlers read them;
     * [onDrag] gets each move's change (an Offset); [onDragEnd] the drop, [onCancel] a drag that was cancelled.
     */
    @JvmStatic fun dragSource(modifier: Modifier, key: String, enabled: Boolean, coordinates: kg4, onDragStart: (Any?, Any?, Any?) -> Any?,
                              onDrag: (Any?) -> Any?, onDragEnd: () -> Any?, onCancel: () -> Any?): Modifier =
        if (!enabled) modifier else modifier.pointerInput(key, onDragStart, onDrag, onDragEnd, onCancel) {
            detectDragGesturesAfterLongPress(
                onDragStart = { local -> coordinates.coordinates?.takeIf { it.isAttached }?.let { onDragStart(it.localToRoot(local), local, it.size) } },
                onDragEnd = { onDragEnd() },
                onDragCancel = { onCancel() },
                onDrag = { change, amount -> change.consume(); onDrag(amount) },
            )
        }
}

/** A draggable card's layout coordinates (in no file; its callers remember one per card and hand it to DragGestures.dragSource). */
class kg4 {
    @JvmField var coordinates: LayoutCoordinates? = null
}

/**
 * A drag's end (in no file; a merged lambda class). Kind 12 (isDragged, the drop handler's State), the watchlist card's
 * (ComposeLayouts.renderEntry): the card that is dragged is dropped through the latest handler. Kind 29 (the drop
 * handler's State), the gallery card's (AttachmentViews.renderListEntry): the latest handler is called.
 */
class DragEndLambda(private val first: Any?, private val second: Any?, private val kind: Byte) : () -> Any? {
    constructor(first: Any?, kind: Byte) : this(first, null, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind.toInt()) {
        12 -> if ((first as () -> Any?)() == true) ((second as State<*>).value as () -> Any?)() else Unit
        else -> ((first as State<*>).value as () -> Any?)()
    }
}
