package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContextContinuation6 extends ContinuationImpl {
    public TodayTasksWidgetContent first;
    public Context context;
    public TodayTasksWidgetContent second;
    public TodayWidgetLoader source;
    public final EmberWidget widget;
    public int label;
    public Object result;

    /**
     * Resume frame for resolveState. It holds the context, the task loader and two widget
     * states, and it always resumes on the widget given here.
     */
    public ContextContinuation6(EmberWidget agendaWidget, Continuation continuation) {
        super(continuation);
        this.widget = agendaWidget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.widget.resolveState(null, null, this);
    }
}
