package unnamed;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation for engine.sync. Its fields keep the suspended call's locals and label between
 * resumptions.
 */
public final class SuspendContinuation21 extends ContinuationImpl {
    public Function1 transform;
    public String name;
    public byte[] data;
    public Collection source;
    public Iterator iterator;
    public Collection destination;
    public Object result;
    public int label;
    public final SyncEngine3 engine;

    public SuspendContinuation21(SyncEngine3 engine, Continuation completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspended call
        this.label |= Integer.MIN_VALUE;
        // The argument is ignored on a resume, which continues from the state saved in this object. Mended: it was
        // written null, which a boolean (SyncEngine3.sync's flag) can't take; false is its unset value.
        return this.engine.sync(false, this);
    }
}
