package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Only one level is unwrapped: a nested instance contributes its upstream, and its transform is
 * not kept.
 */
public final class TransformingFlow2 implements tc2 {
    public final Function1 transform;
    public final tc2 upstream;

    public TransformingFlow2(tc2 upstream, Function1 transform) {
        upstream.getClass();
        tc2 localCoroutineContext = upstream;
        this.transform = transform;
        // Chained keys all point at the outermost base key
        if (upstream instanceof TransformingFlow2) {
            localCoroutineContext = ((TransformingFlow2) upstream).upstream;
        }
        this.upstream = localCoroutineContext;
    }
}
