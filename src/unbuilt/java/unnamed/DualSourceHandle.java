/*
 * Wraps one of two sources behind a gate: a CoroutineScopeHandle as kind 0 or a RefCountedScope as
 * kind 1. Both constructors build the gate through ResultContinuation5.BehaviorDelegate(false).
 * isReady reports the gate for either kind. releaseOne acts on the source only when
 * gate.tryConsume() succeeds: kind 0 cancels the handle, and kind 1 drops the scope's reference
 * count.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class DualSourceHandle
{

    public final byte kind;
    public final Object source;
    public final AtomicFlag gate;

    public DualSourceHandle(RefCountedScope refcountedscope)
    {
        kind = 1;
        source = refcountedscope;
        gate = ResultContinuation5.BehaviorDelegate(false);
    }

    public DualSourceHandle(CoroutineScopeHandle coroutinescopehandle)
    {
        kind = 0;
        source = coroutinescopehandle;
        gate = ResultContinuation5.BehaviorDelegate(false);
    }

    public final boolean isReady()
    {
        switch(kind)
        {
        case 0: // '\0'
            return gate.isSet();

        default:
            return gate.isSet();
        }
    }

    /**
     * Returns true after acting on the source, and returns false with the source left untouched
     * when tryConsume fails.
     */
    public final boolean releaseOne()
    {
        boolean flag = true;
        switch(kind)
        {
        case 0: // '\0'
            if(gate.tryConsume())
            {
                ((CoroutineScopeHandle)source).cancel(null);
            } else
            {
                flag = false;
            }
            return flag;

        default:
            if(gate.tryConsume())
            {
                RefCountedScope refcountedscope = (RefCountedScope)source;
                // The decrement and the zero test run under the scope's own lock, so releases that
                // use that lock cannot interleave between them.
                synchronized(refcountedscope.lock)
                {
                    // The last release launches a job unless the scope is closed
                    if(--refcountedscope.refCount == 0 && !refcountedscope.closed)
                        refcountedscope.releaseJob = Coroutines.launch((CoroutineScope)refcountedscope.scope, null, null, new SuspendBlock((byte)29, null, refcountedscope), 3);
                }
            } else
            {
                flag = false;
            }
            return flag;
        }
    }
}
