/*
 * Holds a single Problem as a value type: equals and hashCode both defer to that problem, so two
 * instances with equal problems compare equal, and toString prints it as "Failed(problem=...)". A
 * null problem makes equals and hashCode throw.
 */
package unnamed;

public final class FailedResult implements ErrorMapper {

    public final Problem problem;

    public FailedResult(Problem problem) {
        this.problem = problem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FailedResult) && this.problem.equals(((FailedResult) obj).problem);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.problem.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(problem=" + this.problem + ")";
    }
}
