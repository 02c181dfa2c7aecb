/*
 * Suspension state for AccountSyncChecker.check: its fields keep that method's lists, maps,
 * iterator, current key and integer counters between suspension points, and checker is the object
 * the resumed call runs on.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PagerState extends ContinuationImpl {
    public List items;
    public List ai;
    public Map lookup;
    public Map layers;
    public Iterator iterator;
    public Map entries;
    public String key;
    public int index;
    public int size;
    public int count;
    public int position;
    public int total;
    public Object result;
    public int bits;
    public final AccountSyncChecker checker;

    public PagerState(AccountSyncChecker accountSyncChecker, Continuation continuation2) {
        super(continuation2);
        this.checker = accountSyncChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the following check call, made with null as its first argument, as a
        // resumption of this state.
        this.bits |= Integer.MIN_VALUE;
        return this.checker.check(null, this);
    }
}
