/*
 * Continuation for the suspending FloatFormatter.formatString. Its fields keep that call's key,
 * arguments, resource and result across suspension. invokeSuspend stores the result, sets label's
 * sign bit to mark a resume, and calls formatString again with itself.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl4 extends ContinuationImpl {
    public String key;
    public Object[] formatArgs;
    public StringResource resource;
    public Object[] resolvedArgs;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FloatFormatter.formatString(null, this);
    }

    public ContinuationImpl4(ContinuationParent parent) {
        super(parent);
    }
}
