/*
 * Wraps a backend identifier string with value equality. Two instances are equal when their
 * strings are equal, and the hash comes from the string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CameraBackendId {
    public final String value;

    public CameraBackendId(String value) {
        this.value = value;
    }

    /**
     * Passes the prefix, the value and a closing ')' to FailureFactory.wrap; it is static, so the
     * text can be built from a bare string.
     */
    public static String describe(String str) {
        return FailureFactory.wrap(')', "CameraBackendId(value=", str);
    }
    @Override
    public final boolean equals(Object object) {
        return (object instanceof CameraBackendId) && Intrinsics.areEqual(this.value, ((CameraBackendId) object).value);
    }
    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
    @Override
    public final String toString() {
        return describe(this.value);
    }
}
