/*
 * Mutable box holding one ViewModelStoreHolder reference, which can be reassigned or left null.
 */
package unnamed;

public final class ViewModelStoreHolderRef {
    public ViewModelStoreHolder content;
}
