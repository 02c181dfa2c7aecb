/*
 * Holds SearchWidgetLoader.load's locals between suspensions. invokeSuspend stores the resumed
 * result, sets the top bit of resumeState, and calls load again with this object as its
 * continuation.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContextContinuation2 extends ContinuationImpl {
    public Context context;
    public List items;
    public SearchService source;
    public Iterator iterator;
    public androidx.glance.GlanceId entry;
    public Object value;
    public ListWidgetState store;
    public Object result;
    public int resumeState;

    public ContextContinuation2(Continuation completion) {
        super(completion);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return SearchWidgetLoader.load(null, null, this);
    }
}
