/*
 * Unchecked exception that carries a FormulaError in its reason field.
 */
package unnamed;

public final class FormulaException extends RuntimeException {
    public final FormulaError reason;

    public FormulaException(FormulaError reason) {
        this.reason = reason;
    }
}
