/*
 * Keeps RemoteFetcher.fetch's values across suspension: credentials, title, response, block, index
 * and flag. invokeSuspend records the resumed value, sets the sign bit of label, and calls fetch
 * with null, false and null plus itself as the continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import io.ktor.client.statement.HttpResponse;

public final class EvaSuspendContinuation extends ContinuationImpl {

    public final RemoteFetcher owner;
    public SelfHostServerCredentials session;
    public String title;
    public HttpResponse flow;
    public Function2 block;
    public int index;
    public boolean flag;
    public int label;
    public Object result;

    public EvaSuspendContinuation(RemoteFetcher entry, Continuation continuation2) {
        super(continuation2);
        this.owner = entry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, false, null, this);
    }
}
