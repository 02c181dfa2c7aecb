/*
 * Coroutine frame for ComposerUtils.draw: on resume it stores the result, flags label, and calls
 * draw with null or 0.0f for every argument except this frame, so state draw needs after resuming
 * must come from these fields.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps density, style and layout across suspensions, and re-enters ComposerUtils.draw on resume.
 */
public final class DensityContinuation extends ContinuationImpl {
    public float density;
    public StyleSpec style;
    public int label;
    public Ref.FloatRef layout;
    public Object result;

    public DensityContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposerUtils.draw(null, 0.0f, null, null, null, this);
    }
}
