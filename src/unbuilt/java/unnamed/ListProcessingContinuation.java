/*
 * Continuation for ModelDownloadManager.processItems: on resume it stores the result, sets the
 * sign bit of label, and re-enters processItems with itself. This class never sets its items, key,
 * offset and length fields itself.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ListProcessingContinuation extends ContinuationImpl {
    public List items;
    public String key;
    public long offset;
    public long length;
    public Object result;
    public int label;
    public final ModelDownloadManager owner;

    public ListProcessingContinuation(ModelDownloadManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.processItems(this);
    }
}
