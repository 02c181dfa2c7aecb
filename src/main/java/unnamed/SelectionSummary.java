/*
 * An immutable value describing the current selection. It is compared and hashed field by field,
 * so two summaries with the same four values are interchangeable. ToggleActionSelection passes
 * notAllInMenu as the flag to each per-note favourite call.
 */
package unnamed;

public final class SelectionSummary {
    public final int count;
    public final boolean single;
    public final boolean notesOnly;
    public final boolean notAllInMenu;

    public SelectionSummary(int count, boolean single, boolean notesOnly, boolean notAllInMenu) {
        this.count = count;
        this.single = single;
        this.notesOnly = notesOnly;
        this.notAllInMenu = notAllInMenu;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionSummary)) {
            return false;
        }
        SelectionSummary other = (SelectionSummary) obj;
        return this.count == other.count && this.single == other.single && this.notesOnly == other.notesOnly && this.notAllInMenu == other.notAllInMenu;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. For count 2, single false,
        // notesOnly true and notAllInMenu false, the result is ((2*31+1237)*31+1231)*31+1237 =
        // 1287737.
        return ((Integer.hashCode(this.count) * 31 + Boolean.hashCode(this.single)) * 31 + Boolean.hashCode(this.notesOnly)) * 31 + Boolean.hashCode(this.notAllInMenu);
    }

    @Override
    public final String toString() {
        return "SelectionSummary(count=" + this.count + ", single=" + this.single + ", notesOnly=" + this.notesOnly + ", notAllInMenu=" + this.notAllInMenu + ")";
    }
}
