/*
 * Serializable wrapper around a raw Kotlin result value, in which a kotlin.Result.Failure marks an
 * error and any other value counts as success. Equality and hash delegate to the wrapped value.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class Result implements Serializable {
    public final Object value;

    public Result(Object obj) {
        this.value = obj;
    }

    /**
     * Takes the raw value rather than a Result instance. It returns the failure's exception, or
     * null for any success value.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) obj).exception;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Result) {
            Object obj2 = ((Result) obj).value;
            if (Intrinsics.areEqual(this.value, obj2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        if (obj instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) obj).toString();
        }
        // Every non-failure value prints as Success(value), including null.
        return "Success(" + obj + ")";
    }
}
