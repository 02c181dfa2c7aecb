/*
 * A one-argument function that unboxes its Integer argument only to check its type, ignores it,
 * and returns the value given to the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConstantLambda implements Function1 {
    public final byte variant;
    public final Object value;

    public ConstantLambda(Object value, byte variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return this.value;
    }
}
