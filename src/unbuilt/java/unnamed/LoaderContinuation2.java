/*
 * Continuation frame for the static SpaceLoader.load: on resumption it records the result, sets
 * the sign bit of resumeState and re-enters load with the owning loader, two null arguments and
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoaderContinuation2 extends ContinuationImpl {
    public SpaceLoader loader;
    public Object result;
    public int resumeState;
    public final SpaceLoader owner;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resumeState |= Integer.MIN_VALUE;
        return SpaceLoader.load(this.owner, null, null, this);
    }

    public LoaderContinuation2(SpaceLoader spaceLoader, Continuation continuation) {
        super(continuation);
        this.owner = spaceLoader;
    }
}
