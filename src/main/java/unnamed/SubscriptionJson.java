/*
 * A kotlinx.serialization record of a subscription: plan, storage limit, expiry and an optional
 * cloud-copy removal time, with equality, hashing and text form over those four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SubscriptionJson {
    public static final EpisodeSummarySerializers Companion = new EpisodeSummarySerializers();
    public final String plan;
    public final long storageLimitBytes;
    public final long expiresAt;
    public final Long cloudCopyRemovedAt;

    /**
     * seen is the bitmask of properties present in the input, one bit per property in declaration
     * order.
     */
    public SubscriptionJson(int seen, String plan, long storageLimitBytes, long expiresAt, Long cloudCopyRemovedAt) {
        // The low three bits, for plan, storageLimitBytes and expiresAt, are all required; e.g.
        // seen 5 lacks bit 2, so it throws a missing-field exception built from the serializer's
        // descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SubscriptionJsonSerializer.INSTANCE.getDescriptor());
        }
        this.plan = plan;
        this.storageLimitBytes = storageLimitBytes;
        this.expiresAt = expiresAt;
        // Bit 8 stands for cloudCopyRemovedAt; without it the field is null whatever was passed,
        // e.g. seen 7 leaves it null.
        if ((seen & 8) == 0) {
            this.cloudCopyRemovedAt = null;
        } else {
            this.cloudCopyRemovedAt = cloudCopyRemovedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionJson)) {
            return false;
        }
        SubscriptionJson o = (SubscriptionJson) other;
        if (!Intrinsics.areEqual(this.plan, o.plan)) {
            return false;
        }
        if (this.storageLimitBytes != o.storageLimitBytes) {
            return false;
        }
        if (this.expiresAt != o.expiresAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cloudCopyRemovedAt, o.cloudCopyRemovedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, using multiplier 31, so equal
        // objects hash alike; a null plan or removal time adds 0.
        int result = this.plan == null ? 0 : this.plan.hashCode();
        result = result * 31 + Long.hashCode(this.storageLimitBytes);
        result = result * 31 + Long.hashCode(this.expiresAt);
        result = result * 31 + (this.cloudCopyRemovedAt == null ? 0 : this.cloudCopyRemovedAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SubscriptionJson(plan=" + this.plan + ", storageLimitBytes=" + this.storageLimitBytes + ", expiresAt=" + this.expiresAt + ", cloudCopyRemovedAt=" + this.cloudCopyRemovedAt + ")";
    }
}
