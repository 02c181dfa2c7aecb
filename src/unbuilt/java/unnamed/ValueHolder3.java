package unnamed;

/**
 * Wraps a single BitmapHolder; the reference is fixed at construction.
 */
public final class ValueHolder3 {
    public final BitmapHolder delegate;

    public ValueHolder3(BitmapHolder delegate) {
        this.delegate = delegate;
    }
}
