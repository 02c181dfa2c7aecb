/*
 * Installs a pointer gesture on a PointerInputScope by building callbacks and handing them to
 * MiscUtils.runInTransaction wrapped in GestureCallbacks. PageTransformFunction and
 * SliderStepAction both receive the same Ref.FloatRef, ValueHolder4, LazyListState and keys, so
 * state written by one is seen by the other. Each invoke creates a fresh FloatRef and holder, so
 * nothing carries over between invocations. Two HandlerCallback variants, 11 and 12, wrap the same
 * handler.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final Function0 start;
    public final Function1 handler;
    public final LazyListState gestureState;
    public final List keys;
    public final float slop;
    public final kotlinx.coroutines.CoroutineScope scope;

    public PointerGestureHandler(Function0 start, Function1 handler, LazyListState gestureState, List keys, float slop, kotlinx.coroutines.CoroutineScope scope) {
        this.start = start;
        this.handler = handler;
        this.gestureState = gestureState;
        this.keys = keys;
        this.slop = slop;
        this.scope = scope;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Ref.FloatRef floatRef = new Ref.FloatRef();
        ValueHolder4 holder = new ValueHolder4();
        PageTransformFunction pageTransformFunction = new PageTransformFunction(floatRef, this.start, this.handler, holder, this.gestureState, this.keys);
        HandlerCallback firstCallback = new HandlerCallback(this.handler, (byte) 11);
        HandlerCallback secondCallback = new HandlerCallback(this.handler, (byte) 12);
        SliderStepAction sliderStepAction = new SliderStepAction(floatRef, this.slop, this.handler, this.scope, this.gestureState, this.keys, holder);
        Object result = MiscUtils.runInTransaction(pointerInputScope, new GestureCallbacks(pageTransformFunction, sliderStepAction, firstCallback, secondCallback, null, (byte) 1), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker must be returned unchanged so the coroutine machinery resumes this
        // call later. Any other result is replaced by Unit.
        if (result != suspended) {
            result = Unit.INSTANCE;
        }
        return result == suspended ? result : Unit.INSTANCE;
    }
}
