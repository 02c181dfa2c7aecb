/*
 * Keeps the suspended state of TasksWidgetActionReceiver.setTaskChecked: context and checked carry
 * values across suspension points, and label tracks the step reached. invokeSuspend saves the
 * result, sets label's sign bit and calls setTaskChecked again with null and false arguments and
 * this object as the continuation.
 */
package unnamed;

import android.content.Context;

import com.fendato.presentation.widget.tasks.TasksWidgetActionReceiver;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class WidgetContinuation extends ContinuationImpl {
    public Context context;

    public final TasksWidgetActionReceiver receiver;
    public boolean checked;

    public Object result;
    public int label;

    public WidgetContinuation(TasksWidgetActionReceiver tasksWidgetActionReceiver, Continuation continuation) {
        super(continuation);
        this.receiver = tasksWidgetActionReceiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.setTaskChecked(null, null, false, null, this);
    }
}
