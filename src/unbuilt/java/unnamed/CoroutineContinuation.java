package unnamed;

import android.content.Context;

public final class CoroutineContinuation
extends lb2 {
    public Context context;
    public Builder session;
    public PermissionCheck event;
    public CalendarState provider;
    public int label;
    public Object result;
    public int suspendFlags;
    public final WidgetProvider this$0;

    public CoroutineContinuation(WidgetProvider widgetProvider, lb2 continuation) {
        super(continuation);
        this.this$0 = widgetProvider;
    }

    /**
     * Saves the result and re-enters this$0.f with this continuation.
     */
    @Override
    public final Object s(Object object) {
        this.result = object;
        // Sets the top bit while keeping the other flag bits.
        this.suspendFlags |= 0x80000000;
        this.this$0.f(null, null, this);
        return ed2.COROUTINE_SUSPENDED;
    }
}
