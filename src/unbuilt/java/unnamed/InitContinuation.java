/*
 * Carries NodeUtils.initialize's context, date, glance id and result across a suspension.
 * invokeSuspend stores the resumed value, sets the sign bit of label to mark a resumption, and
 * re-enters initialize with null arguments.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.datetime.LocalDate;

public final class InitContinuation extends ContinuationImpl {
    public Context context;
    public LocalDate flow;
    public int label;
    public Object result;
    public androidx.glance.GlanceId store;

    public InitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NodeUtils.initialize(null, null, this);
    }
}
