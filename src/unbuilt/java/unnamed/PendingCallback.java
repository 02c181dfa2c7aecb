/*
 * Pairs a class reference with a callback. getClass() checks that the callback is non-null, while
 * source may be null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PendingCallback {
    public final ClassReferenceImpl source;
    public final Function1 onResult;

    public PendingCallback(ClassReferenceImpl source, Function1 function1) {
        function1.getClass();
        this.source = source;
        this.onResult = function1;
    }
}
