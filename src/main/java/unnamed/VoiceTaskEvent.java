/*
 * Pairs a checkbox block with a date string as a value: two events are equal when both parts are
 * equal, and the hash is 31 times the date hash plus the block hash. Only dateString is
 * null-checked, and equals and hashCode need a non-null block.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VoiceTaskEvent {
    public final String dateString;
    public final CheckboxBlock block;

    public VoiceTaskEvent(CheckboxBlock block, String dateString) {
        Intrinsics.checkNotNullParameter(dateString, "dateString");
        this.dateString = dateString;
        this.block = block;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceTaskEvent)) {
            return false;
        }
        VoiceTaskEvent other = (VoiceTaskEvent) obj;
        return Intrinsics.areEqual(this.dateString, other.dateString) && this.block.equals(other.block);
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode() + (this.dateString.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VoiceTaskEvent(dateString=" + this.dateString + ", block=" + this.block + ")";
    }
}
