/*
 * Holds a serializable batch of change records, plus an optional server snapshot time, a desktop
 * id and a count of changes waiting to retry. The deserialization constructor takes a bitmask of
 * the fields that were read. It requires changes and gives the other three fields their defaults.
 * The single-argument constructor sets the same defaults. Equality, hashing and toString cover all
 * four fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SyncPayload {
    /**
     * Only changes needs a nested serializer, a ChangeRecord list built lazily once; the three
     * null slots line up with the other fields.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ChangeRecord.Companion.serializer())),
            null,
            null,
            null};
    public static final SerializerHolder13 Companion = new SerializerHolder13();
    public final List changes;
    public final Long serverSnapshotAt;
    public final String desktopId;
    public final int changesWaitingToRetry;

    /**
     * Bit 1 marks changes, 2 serverSnapshotAt, 4 desktopId and 8 changesWaitingToRetry. Example:
     * seen 5 keeps changes and desktopId, leaves serverSnapshotAt null and sets the count to 0.
     */
    public SyncPayload(int seen, List changes, Long serverSnapshotAt, String desktopId, int changesWaitingToRetry) {
        // changes has no default, so a mask without bit 1 throws the missing-field error.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SyncPayloadSerializer.INSTANCE.getDescriptor());
        }
        this.changes = changes;
        if ((seen & 2) == 0) {
            this.serverSnapshotAt = null;
        } else {
            this.serverSnapshotAt = serverSnapshotAt;
        }
        if ((seen & 4) == 0) {
            this.desktopId = null;
        } else {
            this.desktopId = desktopId;
        }
        // An absent count defaults to 0 rather than null, because the field is a primitive int.
        if ((seen & 8) == 0) {
            this.changesWaitingToRetry = 0;
        } else {
            this.changesWaitingToRetry = changesWaitingToRetry;
        }
    }

    public SyncPayload(List changes) {
        this.changes = changes;
        this.serverSnapshotAt = null;
        this.desktopId = null;
        this.changesWaitingToRetry = 0;
    }

    public static KSerializer<SyncPayload> serializer() {
        return SyncPayloadSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncPayload)) {
            return false;
        }
        SyncPayload o = (SyncPayload) other;
        if (!Intrinsics.areEqual(this.changes, o.changes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverSnapshotAt, o.serverSnapshotAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desktopId, o.desktopId)) {
            return false;
        }
        if (this.changesWaitingToRetry != o.changesWaitingToRetry) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields in declaration order with the multiplier 31; a null field
        // counts as 0.
        int result = this.changes == null ? 0 : this.changes.hashCode();
        result = result * 31 + (this.serverSnapshotAt == null ? 0 : this.serverSnapshotAt.hashCode());
        result = result * 31 + (this.desktopId == null ? 0 : this.desktopId.hashCode());
        result = result * 31 + Integer.hashCode(this.changesWaitingToRetry);
        return result;
    }

    @Override
    public final String toString() {
        return "SyncPayload(changes=" + this.changes + ", serverSnapshotAt=" + this.serverSnapshotAt + ", desktopId=" + this.desktopId + ", changesWaitingToRetry=" + this.changesWaitingToRetry + ")";
    }
}
