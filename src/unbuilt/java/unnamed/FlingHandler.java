/*
 * Handles a fling by building an f23 block from the velocity, this handler and the ik8 scope, and
 * running it on motionContext through withContext. The call suspends until that block completes.
 * spec is not final and can be replaced after construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

public final class FlingHandler implements q04 {

    public j13 spec;

    public final s83 motionContext;

    public FlingHandler(j13 spec) {
        s83 defaultContext = zj8.b;
        this.spec = spec;
        this.motionContext = defaultContext;
    }

    @Override
    public final Object a(ik8 scope, float velocity, Continuation continuation) {
        f23 block = new f23(velocity, this, scope, null);
        return BuildersKt.withContext(this.motionContext, block, continuation);
    }
}
