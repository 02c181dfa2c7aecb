/*
 * An immutable EditMode value that describes an edit in progress: the field kind, an optional
 * detail block, an anchor string and whether the edit came from a picker. equals, hashCode and
 * toString all cover the four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EditingState implements EditMode {
    public final ContactFieldType kind;
    public final PersonDetailBlock detail;
    public final String anchor;
    public final boolean isFromPicker;

    public EditingState(ContactFieldType kind, PersonDetailBlock detail, String anchor, boolean isFromPicker) {
        // kind and anchor must be non-null, because getClass() throws NullPointerException on
        // null; detail may be null.
        kind.getClass();
        anchor.getClass();
        this.kind = kind;
        this.detail = detail;
        this.anchor = anchor;
        this.isFromPicker = isFromPicker;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EditingState) {
                EditingState other = (EditingState) obj;
                if (this.kind == other.kind && Intrinsics.areEqual(this.detail, other.detail) && Intrinsics.areEqual(this.anchor, other.anchor) && this.isFromPicker == other.isFromPicker) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.kind.hashCode() * 31;
        PersonDetailBlock detail = this.detail;
        // Chains the fields with multiplier 31 in this order: kind, then detail (0 when null),
        // then anchor through LanguageSets.combineHash, and finally the picker flag, which is
        // added last.
        return Boolean.hashCode(this.isFromPicker) + LanguageSets.combineHash(this.anchor, (hashCode + (detail == null ? 0 : detail.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "Editing(kind=" + this.kind + ", detail=" + this.detail + ", anchor=" + this.anchor + ", isFromPicker=" + this.isFromPicker + ")";
    }
}
