/*
 * Continuation for TagCache.pickTagForDate. On resume it saves the result, sets the top bit of
 * state and calls pickTagForDate again with null and itself; lock is a LocalDate slot for that
 * call.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TagPickContinuation extends ContinuationImpl {
    public LocalDate lock;
    public Object result;
    public int state;
    public final TagCache owner;

    public TagPickContinuation(TagCache owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        result = res;
        // The sign bit marks a resumption, so pickTagForDate reuses this continuation instead of
        // creating a new one.
        state |= Integer.MIN_VALUE;
        return owner.pickTagForDate(null, this);
    }
}
