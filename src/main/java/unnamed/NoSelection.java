/*
 * A stateless SelectionValue with one instance; without an equals override it compares by
 * identity.
 */
package unnamed;

public final class NoSelection implements SelectionValue {
    public static final NoSelection INSTANCE = new NoSelection();

    private NoSelection() {
    }

    @Override
    public final String toString() {
        return "NoSelection";
    }
}
