/*
 * Holds the suspended state of DatabaseExporter.exportDatabase: a Uri, the last result and a
 * resume label. On resume it stores the result, sets the top bit of the label, and calls
 * exportDatabase again with itself as the continuation so that call can carry on.
 */
package unnamed;

import android.net.Uri;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UriContinuation extends ContinuationImpl {

    public Uri uri;
    public Object result;
    public int resumeLabel;
    public final DatabaseExporter owner;

    public UriContinuation(DatabaseExporter owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the top bit keeps the lower bits of the label. For example, label 1 becomes
        // 0x80000001.
        this.resumeLabel |= Integer.MIN_VALUE;
        Object _result = this.owner.exportDatabase(null, this);
        return _result;
    }
}
