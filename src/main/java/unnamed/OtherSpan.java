/*
 * A LinkSpan value holding an anchor rectangle, a string, and a start and end index, with
 * equality, hashing and text over all four fields.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class OtherSpan implements LinkSpan {
    public final Rect anchor;
    public final int end;
    public final int start;
    public final String value;

    public OtherSpan(Rect anchor, String value, int start, int end) {
        // Only value is null-checked here. A null anchor is accepted but makes equals and hashCode
        // throw.
        value.getClass();
        this.anchor = anchor;
        this.value = value;
        this.start = start;
        this.end = end;
    }

    @Override
    public final int getStart() {
        return this.start;
    }

    @Override
    public final int getEnd() {
        return this.end;
    }

    @Override
    public final Rect getAnchor() {
        return this.anchor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtherSpan)) {
            return false;
        }
        OtherSpan that = (OtherSpan) other;
        return this.anchor.equals(that.anchor) && Intrinsics.areEqual(this.value, that.value) && this.start == that.start && this.end == that.end;
    }

    @Override
    public final int hashCode() {
        // Folds in each field's hash with factor 31, in the order equals compares them, so equal
        // spans hash alike. start and end are never checked against each other.
        return ((this.anchor.hashCode() * 31 + this.value.hashCode()) * 31 + Integer.hashCode(this.start)) * 31 + Integer.hashCode(this.end);
    }

    @Override
    public final String toString() {
        return "OtherSpan(anchor=" + this.anchor + ", value=" + this.value + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
