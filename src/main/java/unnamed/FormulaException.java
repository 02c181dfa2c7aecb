package unnamed;

public final class FormulaException extends Exception {
    public final FormulaError reason;

    public FormulaException(FormulaError reason) {
        this.reason = reason;
    }
}
