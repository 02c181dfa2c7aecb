/*
 * Immutable record of one content-capture event: an eventId, a timestamp, a type and an optional
 * structureCompat, which may be null. equals, hashCode and toString all cover the same four
 * fields, so events with matching fields behave as equal keys in sets and maps.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final long timestamp;
    public final t92 type;
    public final int eventId;
    public final w59 structureCompat;

    public ContentCaptureEvent(int eventId, long timestamp, t92 type, w59 structureCompat) {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity returns true at once. Otherwise the object must be a ContentCaptureEvent with
        // all four fields matching.
        if (this != object) {
            boolean sameType = object instanceof ContentCaptureEvent;
            if (sameType) {
                object = (ContentCaptureEvent)object;
                // type is compared by identity, while structureCompat goes through Intrinsics.areEqual.
                if (this.eventId == ((ContentCaptureEvent)object).eventId && this.timestamp == ((ContentCaptureEvent)object).timestamp && this.type == ((ContentCaptureEvent)object).type && Intrinsics.areEqual(this.structureCompat, ((ContentCaptureEvent)object).structureCompat)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with a multiplier of 31. eventId goes first, then timestamp
        // through FailureFactory.combineHash with the running hash and 31, then type, then
        // structureCompat.
        int hash = Integer.hashCode(this.eventId) * 31;
        int withTimestamp = FailureFactory.combineHash(this.timestamp, hash, 31);
        // type.hashCode is called with no null check, so hashCode requires a non-null type.
        int withType = (this.type.hashCode() + withTimestamp) * 31;
        w59 structure = this.structureCompat;
        // A null structureCompat adds 0. This agrees with equals, where Intrinsics.areEqual treats
        // two null payloads as equal.
        return withType + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.eventId + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
