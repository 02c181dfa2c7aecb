/*
 * Continuation for QueryOperator.emit. On resume it saves the result, sets the sign bit of label
 * and calls emit again with null and itself, so emit continues its suspended run.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final QueryOperator query;

    public QueryContinuation(QueryOperator query, Continuation cont) {
        super(cont);
        this.query = query;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so emit reuses this continuation instead of wrapping a
        // new one.
        label |= Integer.MIN_VALUE;
        return query.emit(null, this);
    }
}
