/*
 * Base continuation that records a kind number and renders itself as a lambda until it is bound to
 * a completion.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class AbstractKindedNode extends ContinuationImpl implements Kinded {
    public final byte kind;

    public AbstractKindedNode(int i, SuspendContinuation continuation) {
        super(continuation);
        // The kind is narrowed to a byte, so only values from -128 to 127 survive unchanged; for
        // example, 200 is stored and later returned as -56.
        this.kind = (byte) i;
    }

    @Override
    public final int getKind() {
        return this.kind;
    }

    @Override
    public final String toString() {
        // not bound to a completion yet: render as a lambda
        if (this.completion == null) {
            return LambdaRenderer.render(this);
        }
        return super.toString();
    }
}
