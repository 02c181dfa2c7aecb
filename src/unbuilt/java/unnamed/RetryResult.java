/*
 * Stateless marker result: any two instances of exactly this class are equal, the hash is a
 * constant taken from the class name, and it prints as "Retry".
 */
package unnamed;

public final class RetryResult extends RetryResultBase {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass comparison rejects subclasses as well as other types.
        if (obj == null || RetryResult.class != obj.getClass()) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return RetryResult.class.getName().hashCode();
    }

    public final String toString() {
        return "Retry";
    }
}
