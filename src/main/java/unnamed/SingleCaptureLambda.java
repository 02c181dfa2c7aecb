package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-capture Function1 lambdas; kind picks which. Kind 9 is a lazy staggered grid section's span
 * provider: it gives the captured span for every item index.
 */
public final class SingleCaptureLambda implements Function1 {
    public final Object captured;
    public final byte kind;

    public SingleCaptureLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 9:
                ((Integer) arg).intValue();
                return this.captured;
            case 26:
                // The onboarding swipe's drag start (PointerHandler4): the captured distance starts again from 0.
                ((kotlin.jvm.internal.Ref.FloatRef) this.captured).element = 0f;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
