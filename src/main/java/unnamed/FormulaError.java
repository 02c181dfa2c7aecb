/*
 * Pairs a message resource with the values filled into it, forming the error value that formula
 * code reports. FormulaFunction.arityError builds one and FormulaException carries one as its
 * reason. Equality covers both fields, so two errors with the same message and equal argument
 * lists compare equal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.Resource;

// ItemSlot.formatExpression takes it as an ArgumentHolder, beside CountedResource.
public final class FormulaError implements ArgumentHolder {
    public final Resource message;
    public final List args;

    public FormulaError(Resource message, List args) {
        this.message = message;
        this.args = args;
    }

    @Override
    public List getArguments() {
        // Returns the held list itself, not a copy.
        return this.args;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormulaError)) {
            return false;
        }
        FormulaError formulaError = (FormulaError) other;
        return Intrinsics.areEqual(this.message, formulaError.message) && Intrinsics.areEqual(this.args, formulaError.args);
    }

    @Override
    public final int hashCode() {
        // The message hash times 31 plus the args hash, so both fields must be non-null when this
        // runs.
        return this.args.hashCode() + this.message.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "FormulaError(message=" + this.message + ", args=" + this.args + ")";
    }
}
