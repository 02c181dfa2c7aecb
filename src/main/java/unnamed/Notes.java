/*
 * A NotesResult case carrying a list of notes and a truncated flag, compared by value: equals
 * needs equal lists and the same flag, and toString prints both fields.
 */
package unnamed;

import java.util.List;

public final class Notes extends NotesResult {

    public final List notes;
    public final boolean truncated;

    public Notes(List list, boolean truncated) {
        this.notes = list;
        this.truncated = truncated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notes)) {
            return false;
        }
        Notes notes = (Notes) obj;
        return this.notes.equals(notes.notes) && this.truncated == notes.truncated;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two lists with the same hash
        // still hash apart by 6 when their flags differ.
        return (this.notes.hashCode() * 31) + Boolean.hashCode(this.truncated);
    }

    @Override
    public final String toString() {
        return "Notes(notes=" + this.notes + ", truncated=" + this.truncated + ")";
    }
}
