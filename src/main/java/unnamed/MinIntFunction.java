/*
 * Function-reference object for a two-int min method on ComposeUtils, shared through MIN_INSTANCE.
 * invoke unboxes both arguments with Number.intValue and returns the smaller one boxed, so
 * invoke(3, 7) gives 3. A non-Number argument throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinIntFunction extends FunctionReferenceImpl implements Function2 {

    public static final MinIntFunction MIN_INSTANCE = new MinIntFunction(2, ComposeUtils.class, "min", "min(II)I", 1);

    public MinIntFunction(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
