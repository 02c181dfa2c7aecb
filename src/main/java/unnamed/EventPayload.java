/*
 * Immutable pair of a required text and an optional detail, compared by value. Equality treats the
 * two fields as a unit, and toString prints both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EventPayload {
    public final String text;
    public final String detail;

    public EventPayload(String text, String detail) {
        this.text = text;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventPayload)) {
            return false;
        }
        EventPayload eventPayload = (EventPayload) other;
        return Intrinsics.areEqual(this.text, eventPayload.text) && Intrinsics.areEqual(this.detail, eventPayload.detail);
    }

    @Override
    public final int hashCode() {
        // text is dereferenced here, so hashCode needs a non-null text; a null detail hashes as 0,
        // so (t, null) and (t, "") differ only through detail's own hash.
        int result = this.text.hashCode() * 31;
        String str = this.detail;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "EventPayload(text=" + this.text + ", detail=" + this.detail + ")";
    }
}
