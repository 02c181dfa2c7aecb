package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.content.Context;

public final class ContextContinuation5 extends ContinuationImpl {
    public Context context;
    public WidgetSettings settings;
    public WidgetSnapshot first;
    public WidgetSnapshot second;
    public Object value;
    public int labelBits;
    public final WidgetStateProvider owner;

    public ContextContinuation5(WidgetStateProvider owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.value = result;
        // Setting the sign bit marks this frame as resumed; resolveWidgetState is re-entered with
        // null for its other arguments.
        this.labelBits = this.labelBits | Integer.MIN_VALUE;
        return this.owner.resolveWidgetState(null, null, null, this);
    }
}
