/*
 * A SelectionTester whose test always answers false.
 */
package unnamed;

public final class FalsePredicate implements SelectionTester {
    @Override
    public final boolean test() {
        return false;
    }
}
