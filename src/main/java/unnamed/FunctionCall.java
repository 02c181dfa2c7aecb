/*
 * An Expression node for a call of a built-in FormulaFunction, with its argument expressions in
 * call order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionCall extends Expression {
    public final FormulaFunction function;
    public final List<Expression> arguments;

    public FunctionCall(FormulaFunction function, List<Expression> arguments) {
        // getClass() rejects a null function or argument list with a NullPointerException before
        // any field is set.
        function.getClass();
        arguments.getClass();
        this.function = function;
        this.arguments = arguments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FunctionCall)) {
            return false;
        } else {
            FunctionCall call = (FunctionCall) other;
            // Functions compare by identity, which suffices for enum constants. The argument lists
            // compare through their own equals.
            return this.function == call.function && Intrinsics.areEqual(this.arguments, call.arguments);
        }
    }

    @Override
    public final int hashCode() {
        return this.arguments.hashCode() + this.function.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "FunctionCall(function=" + this.function + ", arguments=" + this.arguments + ")";
    }
}
