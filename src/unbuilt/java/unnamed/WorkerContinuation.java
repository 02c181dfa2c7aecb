package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Continuation state for the suspending GlanceAppWidget.deleted call.
public final class WorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Context context;
    public androidx.glance.GlanceId handle;
    public Throwable error;
    public int savedInt;
    public final androidx.glance.appwidget.GlanceAppWidget owner;

    public WorkerContinuation(androidx.glance.appwidget.GlanceAppWidget owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of label and re-enters owner.deleted with this
        // object in place of the original arguments.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleted$glance_appwidget(null, 0, this);
    }
}
