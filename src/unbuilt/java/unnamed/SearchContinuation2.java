/*
 * Suspension frame for the owner's fetch. The query field carries its value across a suspension,
 * and invokeSuspend stores the resumed result, sets the top bit of stateBits and re-enters fetch.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SearchContinuation2 extends ContinuationImpl {
    public String query;
    public Object result;
    public int stateBits;
    public final FendatoWebDavClient owner;

    public SearchContinuation2(FendatoWebDavClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.owner.fetch(this);
    }
}
