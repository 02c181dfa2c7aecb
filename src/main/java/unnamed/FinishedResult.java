/*
 * A result state holding a finished contact-import result. Equality, hash and text form all come
 * from the wrapped result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FinishedResult implements ResultState {
    public final ContactImportResult result;

    public FinishedResult(ContactImportResult result) {
        // Null check: a null result throws NullPointerException at construction.
        result.getClass();
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FinishedResult)) return false;
        FinishedResult o = (FinishedResult) other;
        if (!Intrinsics.areEqual(result, o.result)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return result.hashCode();
    }

    @Override
    public final String toString() {
        return "Finished(result=" + this.result + ")";
    }
}
