/*
 * invokeSuspend saves the resumed value in result, ORs Integer.MIN_VALUE into state so that its
 * lower bits stay intact, and re-enters NamedDrag.trackDrag with this object as its continuation.
 * The scope, holder, label, Function0 and long fields carry that method's values from one
 * resumption to the next.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps NamedDrag.trackDrag's arguments across a suspension; durationMillis holds the tracked
 * pointer's id.
 */
public final class TimedContinuation extends ContinuationImpl {
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope collector;
    public PageCacheHolder timer;
    public String label;
    public Function0 onExpire;
    public long durationMillis;
    public Object result;
    public int state;

    public TimedContinuation(Continuation b) {
        super(b);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return NamedDrag.trackDrag(null, null, null, 0L, null, this);
    }
}
