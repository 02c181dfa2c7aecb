/*
 * Wraps a Function0 so it serves as both a TimestampSource and a Provider2. getTimestamp calls the
 * function on every read and returns the packed value of the Offset it yields. Equality and hash
 * depend only on the wrapped function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class LazyKeyHolder implements TimestampSource, Provider2 {
    public final Function0 provider;

    public LazyKeyHolder(Function0 function0) {
        this.provider = function0;
    }

    @Override
    public final Function provide() {
        return this.provider;
    }

    @Override
    public final long getTimestamp() {
        return ((Offset) this.provider.invoke()).packedValue;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof TimestampSource) {
            if (obj instanceof Provider2) {
                // Any object implementing both interfaces can be equal, not only this class, when
                // it provides an equal function.
                return Intrinsics.areEqual(this.provider, ((Provider2) obj).provide());
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return this.provider.hashCode();
    }
}
