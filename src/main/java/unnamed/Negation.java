/*
 * Expression node holding one operand; equality and hash code follow the operand alone, so two
 * negations of equal operands are interchangeable as map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Negation extends Expression {
    public final Expression operand;

    public Negation(Expression operand) {
        // getClass() throws NullPointerException on a null operand, so a null is rejected at
        // construction.
        operand.getClass();
        this.operand = operand;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Negation)) {
            return false;
        } else {
            Negation negation = (Negation) other;
            return Intrinsics.areEqual(this.operand, negation.operand);
        }
    }

    @Override
    public final int hashCode() {
        return this.operand.hashCode();
    }

    @Override
    public final String toString() {
        return "Negation(operand=" + this.operand + ")";
    }
}
