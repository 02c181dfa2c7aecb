/*
 * Holds one FragmentStore reference, fixed at construction.
 */
package unnamed;

public final class StateHolder4 {
    public final FragmentStore delegate;
    public StateHolder4(FragmentStore fa) {
        delegate = fa;
    }
}
