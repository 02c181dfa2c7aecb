/*
 * Holds one immutable ready state: the picked name, a list of spaces and two flags for daily notes
 * and calendar. Equality, hash and text all use those four values. The constructor null-checks
 * only pickedName, but equals and hashCode call methods on spaces, so it must be non-null.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements ReadyMarker {
    public final String pickedName;
    public final ArrayList spaces;
    public final boolean hasDailyNotes;
    public final boolean hasCalendar;

    public ReadyState(String pickedName, ArrayList spaces, boolean hasDailyNotes, boolean hasCalendar) {
        Intrinsics.checkNotNullParameter(pickedName, "pickedName");
        this.pickedName = pickedName;
        this.spaces = spaces;
        this.hasDailyNotes = hasDailyNotes;
        this.hasCalendar = hasCalendar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState other = (ReadyState) obj;
        return Intrinsics.areEqual(this.pickedName, other.pickedName) && this.spaces.equals(other.spaces) && this.hasDailyNotes == other.hasDailyNotes && this.hasCalendar == other.hasCalendar;
    }

    @Override
    public final int hashCode() {
        // Multiplies pickedName's hash by 31, adds the spaces hash and multiplies by 31 again. It
        // passes that, 31 and hasDailyNotes to LanguageSets.mixHash, then adds hasCalendar's
        // Boolean hash (1231 or 1237).
        return Boolean.hashCode(this.hasCalendar) + LanguageSets.mixHash((this.spaces.hashCode() + (this.pickedName.hashCode() * 31)) * 31, 31, this.hasDailyNotes);
    }

    @Override
    public final String toString() {
        return "Ready(pickedName=" + this.pickedName + ", spaces=" + this.spaces + ", hasDailyNotes=" + this.hasDailyNotes + ", hasCalendar=" + this.hasCalendar + ")";
    }
}
