package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;

/**
 * Pointer input handler. Each invoke wraps the captured state into a new tracker and lambda.
 */
public final class PointerDragHandler implements PointerInputEventHandler {
    public final BackCallbackListener scrollState;

    public final long anchor;
    public final BackCallbackListener gestureState;
    public final ContentSource density;
    public final BackCallbackListener layoutInfo;
    public final Function0 onDragStart;
    public final MutableState2 isDragging;
    public final SizedImageSpec gesture;

    public PointerDragHandler(BackCallbackListener scrollStateValue, long anchorValue, BackCallbackListener gestureStateValue, ContentSource
            densityValue, BackCallbackListener layoutInfoValue, Function0 function0, MutableState2
                               mutableState, SizedImageSpec gestureValue) {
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
        BackCallbackListener snapshotPublisher = this.scrollState;
        ContentSource viewportSize = this.density;
        BackCallbackListener layoutInfoProvider = this.layoutInfo;
        long anchorPosition = this.anchor;
        BackCallbackListener dragPublisher = this.gestureState;
        // A new DragStartTracker and DragLambda are built on every invoke, so nothing carries over
        // from an earlier invoke.
        DragStartTracker ownerLatch = new DragStartTracker(snapshotPublisher, anchorPosition, dragPublisher,
                viewportSize, layoutInfoProvider);
        // The two constructors take arguments in different orders: layoutInfo is last in the
        // tracker but first here. Keep these orders when editing.
        DragLambda motionEvent = new DragLambda(layoutInfoProvider, snapshotPublisher, this.onDragStart,
                viewportSize, this.isDragging, this.gesture, (byte) 3);
        // Both parts go to PinchScaleCollector, which runs through runInTransaction with the given
        // continuation. Its result is returned as is.
        return MiscUtils.runInTransaction(scope, new PinchScaleCollector(ownerLatch, motionEvent, null), continuation);
    }
}
