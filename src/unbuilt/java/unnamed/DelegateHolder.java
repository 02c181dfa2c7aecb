/*
 * Holds one Delegate as a DelegateProvider; it is given at construction and never replaced.
 */
package unnamed;

public final class DelegateHolder implements DelegateProvider {
    public final Delegate delegate;

    public DelegateHolder(Delegate state) {
        this.delegate = state;
    }
}
