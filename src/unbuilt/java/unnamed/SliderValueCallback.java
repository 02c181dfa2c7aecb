/*
 * Each invoke creates a new instance for the given completion, stores the float in it, and runs
 * its body immediately. invokeSuspend rethrows a failed result first, then boxes the float and
 * passes it to onChange.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Suspend lambda that passes the float value it receives to the onChange callback.
 */
public final class SliderValueCallback extends TaggedContinuation implements Function3 {
    public float value;
    public final Function1 onChange;

    public SliderValueCallback(Function1 onChange, Continuation continuation) {
        super(3, continuation);
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The first argument is cast to ContentSource but not otherwise used. The second must be a
        // Number; for example, an Integer 3 becomes 3.0f.
        ContentSource source = (ContentSource) p0;
        float newValue = ((Number) p1).floatValue();
        Continuation completion = (Continuation) p2;
        SliderValueCallback callback = new SliderValueCallback(this.onChange, completion);
        callback.value = newValue;
        UnitValue unit = UnitValue.INSTANCE;
        callback.invokeSuspend(unit);
        // Returns Unit directly, because the body runs to completion without suspending.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        ComposeUtils2.throwIfFailure(p0);
        float value = this.value;
        this.onChange.invoke(new Float(value));
        return UnitValue.INSTANCE;
    }
}
