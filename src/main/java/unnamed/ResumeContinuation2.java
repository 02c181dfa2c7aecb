/*
 * Continuation object for TaskListBuilder.buildItems, whose public fields stay set between calls.
 * When the coroutine resumes, invokeSuspend saves the resume value in lastValue, flags resumeState
 * and calls buildItems again with this same object as its continuation.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends ContinuationImpl
{


    public Object lastValue;
    public int resumeState;
    public final TaskListBuilder owner;
    public List items;
    public List pending;
    public Object payload;
    public Object sender;
    public Object result;
    public String title;
    public Map cache;
    public String subtitle;

    public ResumeContinuation2(TaskListBuilder taskListBuilder, Continuation continuation)
    {
        super(continuation);
        owner = taskListBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        lastValue = obj;
        // the sign bit marks this call as a resumption of the suspended state machine
        resumeState |= 0x80000000;
        return owner.buildItems(null, this);
    }
}
