/*
 * Holds one device session read by kotlinx.serialization: id, device name, creation and last-use
 * times, and whether it is the current session. The constructor is the plugin's deserializing
 * form, where seen is a bitmask of the fields present. equals, hashCode and toString each cover
 * all five fields, so two sessions are equal only when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SessionJson {
    public final String id;
    public final String deviceName;
    public final long createdAt;
    public final long lastUsedAt;
    public final boolean isCurrent;

    /**
     * The parameter order differs from the field order: the two timestamps come before id and
     * deviceName, so positional callers must follow this order.
     */
    public SessionJson(int seen, long createdAt, long lastUsedAt, String id, String deviceName, boolean isCurrent) {
        // 31 is binary 11111, one bit per field, and all five must be present. For example, seen =
        // 27 (binary 11011) lacks one bit, so 27 & 31 is 27, not 31, and
        // throwMissingFieldException reports the missing field against the serializer's
        // descriptor.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, SessionJsonSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.deviceName = deviceName;
        this.createdAt = createdAt;
        this.lastUsedAt = lastUsedAt;
        this.isCurrent = isCurrent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionJson)) {
            return false;
        }
        SessionJson o = (SessionJson) other;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, o.deviceName)) {
            return false;
        }
        if (this.createdAt != o.createdAt) {
            return false;
        }
        if (this.lastUsedAt != o.lastUsedAt) {
            return false;
        }
        if (this.isCurrent != o.isCurrent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null string hashes to 0 instead of throwing. Each field is then folded in with the
        // factor 31, so objects that equals calls equal get equal hashes.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.deviceName == null ? 0 : this.deviceName.hashCode());
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + Long.hashCode(this.lastUsedAt);
        result = result * 31 + Boolean.hashCode(this.isCurrent);
        return result;
    }

    @Override
    public final String toString() {
        return "SessionJson(id=" + this.id + ", deviceName=" + this.deviceName + ", createdAt=" + this.createdAt + ", lastUsedAt=" + this.lastUsedAt + ", isCurrent=" + this.isCurrent + ")";
    }
}
