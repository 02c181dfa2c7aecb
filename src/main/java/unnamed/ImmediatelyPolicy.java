/*
 * Stateless marker value: every instance equals every other instance, null never does, and all
 * share hash 0 and print as "Immediately".
 */
package unnamed;

public final class ImmediatelyPolicy {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ImmediatelyPolicy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "Immediately";
    }
}
