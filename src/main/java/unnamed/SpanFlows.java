/*
 * Bundles four one-argument callbacks so they travel as one value; the class only stores them and
 * never calls any of them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpanFlows {
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final Function1 onTertiary;
    public final Function1 onShared;

    public SpanFlows(Function1 onPrimary, Function1 onSecondary, Function1 onTertiary, Function1 onShared) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onShared = onShared;
    }
}
