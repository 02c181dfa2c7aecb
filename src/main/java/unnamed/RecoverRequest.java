/*
 * A serializable request holding an email, a code and a device name. The seen bitmask must have
 * all three low bits set, one for each field. Otherwise a MissingFieldException is thrown using
 * RecoverRequestSerializer's descriptor, so none of the three fields is optional. equals and
 * hashCode cover the fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RecoverRequest {
    public final String email;
    public final String code;
    public final String deviceName;

    public RecoverRequest(String email, String code, int seen, String deviceName) {
        // Example: seen = 5 means email and deviceName were read but not code. Since 5 & 7 = 5,
        // which is not 7, decoding throws before any field is set.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RecoverRequestSerializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        this.code = code;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecoverRequest)) {
            return false;
        }
        RecoverRequest o = (RecoverRequest) other;
        if (!Intrinsics.areEqual(this.email, o.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, o.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, o.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0. Example: hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int result = this.email == null ? 0 : this.email.hashCode();
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.deviceName == null ? 0 : this.deviceName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RecoverRequest(email=" + this.email + ", code=" + this.code + ", deviceName=" + this.deviceName + ")";
    }
}
