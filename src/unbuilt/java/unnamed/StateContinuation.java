/*
 * Continuation for StateDiffer.diffState. text, entry, the two maps and index keep values here
 * while the coroutine is suspended. On resume, result takes the value, and diffState is called
 * with two nulls and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.LinkedHashMap;

public final class StateContinuation extends ContinuationImpl {
    public String text;
    public StateEntry entry;
    public LinkedHashMap firstMap;
    public LinkedHashMap secondMap;
    public int index;
    public Object result;
    public int label;
    public final StateDiffer owner;

    public StateContinuation(StateDiffer owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the top bit keeps the low bits: label 1 becomes 1 | Integer.MIN_VALUE =
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.diffState(null, null, this);
    }
}
