/*
 * Continuation frame for FendatoWidgetUpdater.resolveWidgetState. Its fields keep that suspend
 * function's locals alive across suspension, and invokeSuspend stores the resumed value, sets the
 * sign bit of resumeState to mark the frame as resuming, then re-enters resolveWidgetState with
 * null arguments and this frame.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import androidx.glance.GlanceId;

public final class ContextContinuation4 extends ContinuationImpl {
    public Context context;
    public GlanceId request;
    public ListWidgetState session;
    public Object widgetProvider;
    // Pick: WidgetContent (in no file as a class) is the session manager that resolveWidgetState holds (SessionManager).
    public SessionManager widgetContent;
    public Object result;
    public int resumeState;
    public final FendatoWidgetUpdater owner;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resolveWidgetState(null, null, this);
    }

    public ContextContinuation4(FendatoWidgetUpdater updater, Continuation continuation) {
        super(continuation);
        this.owner = updater;
    }
}
