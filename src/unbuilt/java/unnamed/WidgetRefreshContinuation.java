/*
 * Continuation frame for NoteCardWidgets.refreshAllWidgets. It keeps an iterator and a context
 * across suspension, and on resumption it stores the result, sets the sign bit of signBits, and
 * calls refreshAllWidgets again with this frame.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WidgetRefreshContinuation extends ContinuationImpl {
    public Iterator iterator;
    public Context context;
    public Object result;
    public int signBits;

    public WidgetRefreshContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.signBits |= Integer.MIN_VALUE;
        return NoteCardWidgets.refreshAllWidgets(null, this);
    }
}
