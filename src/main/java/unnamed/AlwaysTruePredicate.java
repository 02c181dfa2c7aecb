/*
 * A Gate whose isEnabled check returns true on every call, with no conditions.
 */
package unnamed;

public final class AlwaysTruePredicate
implements Gate {
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
