package unnamed;

import java.util.List;

public final class ListSuspendContinuation extends Continuation2 {
    public ListSuspendContinuation(SearchService searchService, Continuation2 continuation) {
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
        // Sets the sign bit of label and re-enters findMatches with this continuation. The other
        // two arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.processor.findMatches(this, null, null);
    }

}
