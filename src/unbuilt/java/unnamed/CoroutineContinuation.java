/*
 * Continuation state for a suspending call on WidgetProvider. Its fields hold values kept across
 * suspension points. invokeSuspend records the resumed result, sets the top bit of suspendFlags
 * and re-enters f with this object.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CoroutineContinuation
extends ContinuationImpl {
    public Context context;
    public Builder session;
    public PermissionCheck event;
    public CalendarState provider;
    /**
     * Left for f to read and advance; invokeSuspend does not change it.
     */
    public int label;
    public Object result;
    public int suspendFlags;
    public final WidgetProvider this$0;

    public CoroutineContinuation(WidgetProvider widgetProvider, Continuation continuation) {
        super(continuation);
        this.this$0 = widgetProvider;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Bit 31 is set with |=, so the other bits of suspendFlags are kept.
        this.suspendFlags |= 0x80000000;
        return this.this$0.f(null, null, this);
    }
}
