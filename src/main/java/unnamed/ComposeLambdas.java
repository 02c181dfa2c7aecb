package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Offset lambda of AnimatedPanel's side sheet: kind 17 maps the sheet's full width to its slide
 * offset, so it enters from and leaves past the end edge.
 */
public final class ComposeLambdas implements Function1 {

    public final byte kind;

    public ComposeLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int fullWidth = ((Integer) obj).intValue();
        return Integer.valueOf(fullWidth);
    }
}
