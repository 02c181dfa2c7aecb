/*
 * An outcome value that carries one class name. Two outcomes are equal when their names are equal,
 * and two null names count as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * StatementWriter.mapExceptionToError's outcome for any other exception: the simple name of its class.
 */
public final class UnexpectedError implements CloudOutcome {
    public final String typeName;

    public UnexpectedError(String typeName) {
        this.typeName = typeName;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnexpectedError)) return false;
        // Intrinsics.areEqual counts two null names as equal, which matches hashCode mapping a
        // null name to 0.
        return Intrinsics.areEqual(this.typeName, ((UnexpectedError) other).typeName);
    }

    public final int hashCode() {
        return this.typeName == null ? 0 : this.typeName.hashCode();
    }

    public final String toString() {
        return "UnexpectedError(typeName=" + this.typeName + ")";
    }
}
