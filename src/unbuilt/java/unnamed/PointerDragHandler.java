/*
 * Pointer input handler that, on each invoke, builds two helpers from the captured animation state
 * and passes them, wrapped in a PinchScaleCollector, to MiscUtils.runInTransaction.
 * DragStartTracker receives the scroll Animatable, the anchor, the gesture Animatable, the content
 * source and the layout Animatable. DragLambda receives the layout and scroll Animatables, the
 * drag-start callback, the content source, the dragging flag and the spring spec. Whatever
 * runInTransaction returns becomes invoke's result.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;
import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final Animatable scrollState;

    public final long anchor;
    public final Animatable gestureState;
    public final ContentSource density;
    public final Animatable layoutInfo;
    public final Function0 onDragStart;
    public final MutableState isDragging;
    public final SpringSpec gesture;

    public PointerDragHandler(Animatable scrollStateValue, long anchorValue, Animatable gestureStateValue, ContentSource
            densityValue, Animatable layoutInfoValue, Function0 function0, MutableState
                               mutableState, SpringSpec gestureValue) {
        this.scrollState = scrollStateValue;
        this.anchor = anchorValue;
        this.gestureState = gestureStateValue;
        this.density = densityValue;
        this.layoutInfo = layoutInfoValue;
        this.onDragStart = function0;
        this.isDragging = mutableState;
        this.gesture = gestureValue;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Animatable snapshotPublisher = this.scrollState;
        ContentSource viewportSize = this.density;
        Animatable layoutInfoProvider = this.layoutInfo;
        long anchorPosition = this.anchor;
        Animatable dragPublisher = this.gestureState;
        // A new tracker and lambda are built on every invoke. Only the captured Animatables,
        // callback, content source and MutableState objects are shared between calls.
        DragStartTracker ownerLatch = new DragStartTracker(snapshotPublisher, anchorPosition, dragPublisher,
                viewportSize, layoutInfoProvider);
        // The same Animatable objects reach both helpers in different parameter orders: the layout
        // Animatable comes first here, while the tracker takes the scroll Animatable first.
        DragLambda motionEvent = new DragLambda(layoutInfoProvider, snapshotPublisher, this.onDragStart,
                viewportSize, this.isDragging, this.gesture, (byte) 3);
        return MiscUtils.runInTransaction(scope, new PinchScaleCollector(ownerLatch, motionEvent), continuation);
    }
}
