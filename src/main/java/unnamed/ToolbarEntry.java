/*
 * Pairs an int id with an EditorCommand, with equality, hashing and a text form over both fields.
 */
package unnamed;

public final class ToolbarEntry {
    public final int id;
    public final EditorCommand item;

    public ToolbarEntry(int id, EditorCommand item) {
        this.id = id;
        this.item = item;
    }

    @Override
    public final String toString() {
        return "ToolbarEntry(id=" + this.id + ", item=" + this.item + ")";
    }

    /**
     * Id 2 with an item that hashes to h gives 62 + h.
     */
    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.id) * 31) + this.item.hashCode();
    }

    /**
     * item is compared with ==, by reference, so two entries are equal only when they hold the
     * very same EditorCommand instance.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolbarEntry)) {
            return false;
        }
        ToolbarEntry toolbarEntry = (ToolbarEntry) obj;
        return this.id == toolbarEntry.id && this.item == toolbarEntry.item;
    }
}
