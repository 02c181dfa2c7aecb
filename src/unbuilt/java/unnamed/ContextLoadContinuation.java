/*
 * Holds the saved locals of a suspended Toast2.load call and re-enters that function when the
 * coroutine resumes.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextLoadContinuation extends ContinuationImpl {
    public Context context;
    public WidgetRenderer widget;
    public WidgetKey widgetId;
    public WidgetSession session;
    public Object result;
    public int label;

    public ContextLoadContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label, so the resumed call recognises this continuation
        // as its own instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return Toast2.load(null, null, null, null, this);
    }
}
