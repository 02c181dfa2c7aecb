/*
 * Wraps a Disposable2 as a WrappedKey whose equality follows the wrapped value's equals. Its hash
 * is that value's hash times 31, so equal wrappers hash alike.
 */
package unnamed;

public final class EqualityWrapper implements WrappedKey {
    public final Disposable2 value;

    public EqualityWrapper(Disposable2 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof EqualityWrapper) {
            Disposable2 value = ((EqualityWrapper) o).value;

            if (this.value.equals(value)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode() * 31;
    }
}
