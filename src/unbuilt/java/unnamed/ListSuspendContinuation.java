/*
 * Keeps the suspended state of SearchService.findMatches. On resume it stores the result, sets
 * label's sign bit and calls findMatches again with itself and two nulls; name and values are not
 * set here.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ListSuspendContinuation extends ContinuationImpl {
    public ListSuspendContinuation(SearchService searchService, Continuation continuation) {
        super(continuation);
        this.processor = searchService;
    }

    public String name;
    public List values;
    public final SearchService processor;
    public Object value;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.findMatches(this, null, null);
    }

}
