/*
 * Coroutine-context key that pairs a transform function with a base key and flattens chains, so
 * upstream never holds another TransformingFlow2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;

public final class TransformingFlow2 implements CoroutineContext.Key {
    public final Function1 transform;
    public final CoroutineContext.Key upstream;

    public TransformingFlow2(CoroutineContext.Key upstream, Function1 transform) {
        // Null check: a null upstream throws NullPointerException, while transform is stored
        // without a check.
        upstream.getClass();
        CoroutineContext.Key localCoroutineContext = upstream;
        this.transform = transform;
        // Chained keys all point at the outermost base key
        if (upstream instanceof TransformingFlow2) {
            localCoroutineContext = ((TransformingFlow2) upstream).upstream;
        }
        this.upstream = localCoroutineContext;
    }
}
