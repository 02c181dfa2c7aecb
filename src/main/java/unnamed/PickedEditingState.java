/*
 * An EditMode value holding one anchor string, with equality and hash taken from the anchor alone.
 */
package unnamed;

public final class PickedEditingState implements EditMode {
    public final String anchor;

    public PickedEditingState(String anchor) {
        // Throws NullPointerException on a null anchor.
        anchor.getClass();
        this.anchor = anchor;
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PickedEditingState && this.anchor.equals(((PickedEditingState) obj).anchor);
    }

    public final int hashCode() {
        return this.anchor.hashCode();
    }
}
