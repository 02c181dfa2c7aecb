/*
 * A JsonValue that carries a FormulaError instead of text. Two instances are equal when their
 * problems are equal, and the hash is the problem's hash.
 */
package unnamed;

public final class ErrorState2 extends JsonValue {
    public final FormulaError problem;

    public ErrorState2(FormulaError problem) {
        this.problem = problem;
    }

    @Override // unnamed.JsonValue
    public final String getText() {
        // An error has no text of its own, so callers of getText must look at problem for the
        // cause.
        return "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState2)) {
            return false;
        }
        return this.problem.equals(((ErrorState2) obj).problem);
    }

    public final int hashCode() {
        return this.problem.hashCode();
    }

    public final String toString() {
        return "Error(problem=" + this.problem + ")";
    }
}
