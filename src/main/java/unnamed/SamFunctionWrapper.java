/*
 * Wraps a Kotlin Function1 as a Provider2 whose provide hands back that same function. Equality
 * and hash code both go to the wrapped function, so two wrappers around equal functions compare
 * equal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class SamFunctionWrapper implements Provider2 {
    public final Function1 function;

    public SamFunctionWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function provide() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Another SamFunctionWrapper is compared by passing both functions to Intrinsics.areEqual. hashCode
        // uses only the function.
        if (obj instanceof SamFunctionWrapper) {
            return Intrinsics.areEqual(this.function, ((Provider2) obj).provide());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null function makes hashCode throw NullPointerException.
        return this.function.hashCode();
    }
}
