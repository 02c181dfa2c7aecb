/*
 * Passes every getState call straight to the StateSource given to the constructor and adds no
 * behaviour of its own.
 */
package unnamed;

public final class DelegatingSource implements StateSource {

    public final StateSource delegate;

    public DelegatingSource(StateSource source) {
        delegate = source;
    }

    @Override
    public final ComposeState getState() {
        return delegate.getState();
    }
}
