/*
 * Holds a BackController that clear() releases by setting it to null.
 */
package unnamed;

public final class ClearableHolder extends Clearable {
    public BackController adapter;

    @Override
    public final void clear() {
        this.adapter = null;
    }
}
