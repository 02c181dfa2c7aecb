/*
 * A mutable int holder that starts at 0.
 */
package unnamed;

public final class IntRef {
    public int element;

    public IntRef() {
        super();
        this.element = 0;
    }

    @Override
    public final String toString() {
        int element = this.element;
        // hashCode is not overridden here, so the suffix is Object's identity hash in hex, telling
        // instances apart.
        int hashCode = hashCode();
        kotlin.text.CharsKt.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        hex.getClass();
        return "IntRef(element = " + element + ")@" + hex;
    }
}
