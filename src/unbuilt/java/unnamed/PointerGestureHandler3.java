package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Lazy;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * classId 0 to 2 set up drag detection on a MutableFloatState. classId 3, set only by the second
 * constructor, runs a coroutine over a GestureTarget and a CacheHolder.
 */
public final class PointerGestureHandler3 implements PointerInputEventHandler {
    public final byte classId;
    public final Object source;
    public final float threshold;
    public final Function0 callback;
    public final Object payload;

    /**
     * For classId 0 to 2 only. The default branch expects source to be a GestureTarget and
     * payload a CacheHolder, which only the second constructor stores.
     */
    public PointerGestureHandler3(byte b, float f, MutableFloatState progressValue, Function0 function0, Function0 function02) {
        this.classId = b;
        this.source = progressValue;
        this.threshold = f;
        this.callback = function0;
        this.payload = function02;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        byte b = this.classId;
        Object obj = this.payload;
        Object obj2 = this.source;
        switch (b) {
            case 0: {
                Lazy lazyValue = AppControlKt.enabledFlag;
                MutableFloatState progressValue = (MutableFloatState) obj2;
                // Pick: the horizontal detector, the one PointerHandler2 uses under the same name.
                // The handler bytes move together: for variant n, start gets n + 5, update and end
                // get n, and cancel gets n + 1. Variant 1, for example, uses 6, 1, 1, 2.
                ProgressDragStart dragStart = new ProgressDragStart(progressValue, (byte) 5);
                Function0 function0 = (Function0) obj;
                return DragGestureDetectorKt.detectHorizontalDragGestures(pointerInputScope, dragStart, new ProgressDragUpdate((byte) 0, this.threshold, progressValue, this.callback, function0), new ZeroOffsetLambda(progressValue, (byte) 0), new ProgressDragCancel(progressValue, (byte) 1), continuation);
            }
            case 1: {
                Lazy lazyValue2 = AppControlKt.enabledFlag;
                MutableFloatState progressValue2 = (MutableFloatState) obj2;
                ProgressDragStart dragStart2 = new ProgressDragStart(progressValue2, (byte) 6);
                Function0 function02 = (Function0) obj;
                return DragGestureDetectorKt.detectHorizontalDragGestures(pointerInputScope, dragStart2, new ProgressDragUpdate((byte) 1, this.threshold, progressValue2, this.callback, function02), new ZeroOffsetLambda(progressValue2, (byte) 1), new ProgressDragCancel(progressValue2, (byte) 2), continuation);
            }
            case 2: {
                Lazy lazyValue3 = AppControlKt.enabledFlag;
                MutableFloatState progressValue3 = (MutableFloatState) obj2;
                ProgressDragStart dragStart3 = new ProgressDragStart(progressValue3, (byte) 7);
                Function0 function03 = (Function0) obj;
                return DragGestureDetectorKt.detectHorizontalDragGestures(pointerInputScope, dragStart3, new ProgressDragUpdate((byte) 2, this.threshold, progressValue3, this.callback, function03), new ZeroOffsetLambda(progressValue3, (byte) 2), new ProgressDragCancel(progressValue3, (byte) 3), continuation);
            }
            default: {
                // Pick: GestureTarget, the name StateFlowContinuation.kt's phase 2 gives this same first argument (was ProgressSource,
                // jsoup's progress copy, of which no member is used); it is in no file.
                Object result = CoroutineScopeKt.coroutineScope(new StateFlowContinuation((GestureTarget) obj2, pointerInputScope, (CacheHolder) obj, this.callback, this.threshold, null, (byte) 2), continuation);
                // If coroutineScope suspends, COROUTINE_SUSPENDED is passed up so the caller
                // resumes later. Otherwise its result is dropped and Unit is returned.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }

    /**
     * Fixes classId at 3, so invoke always takes the default branch.
     */
    public PointerGestureHandler3(GestureTarget progressSource, CacheHolder cacheHolder, Function0 function0, float f) {
        this.classId = (byte) 3;
        this.source = progressSource;
        this.payload = cacheHolder;
        this.callback = function0;
        this.threshold = f;
    }
}
