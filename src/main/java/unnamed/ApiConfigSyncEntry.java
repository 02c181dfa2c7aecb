/*
 * Holds one API configuration entry: a provider, a key, a model, an optional base URL, an update
 * time and a deletion flag. The mask constructor takes decoded values with a presence mask, and it
 * throws when a required field is missing; its parameters come in a different order from the
 * fields. The other constructor sets every field as given. Equality and hashing cover all six
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApiConfigSyncEntry {
    public final String provider;
    public final String apiKey;
    public final String model;
    public final String baseUrl;
    public final long updatedAt;
    public final boolean isDeleted;

    public ApiConfigSyncEntry(int seen, long updatedAt, String provider, String apiKey, String model, String baseUrl, boolean isDeleted) {
        // The value 23 is 1 + 2 + 4 + 16, which is every field bit except the 8 and 32 tested
        // below. So four fields are required, and only baseUrl and isDeleted may be absent. For
        // example, seen = 7 throws, while seen = 23 passes with baseUrl null and isDeleted false.
        if (23 != (seen & 23)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 23, ApiConfigSyncEntrySerializer.INSTANCE.getDescriptor());
        }
        this.provider = provider;
        this.apiKey = apiKey;
        this.model = model;
        if ((seen & 8) == 0) {
            this.baseUrl = null;
        } else {
            this.baseUrl = baseUrl;
        }
        this.updatedAt = updatedAt;
        // A missing isDeleted key reads as false, so an entry counts as not deleted unless the
        // flag was sent.
        if ((seen & 32) == 0) {
            this.isDeleted = false;
        } else {
            this.isDeleted = isDeleted;
        }
    }

    /**
     * This constructor runs no check and applies no default: baseUrl may be null and isDeleted is
     * whatever the caller passes.
     */
    public ApiConfigSyncEntry(String provider, String apiKey, String model, String baseUrl, long updatedAt, boolean isDeleted) {
        this.provider = provider;
        this.apiKey = apiKey;
        this.model = model;
        this.baseUrl = baseUrl;
        this.updatedAt = updatedAt;
        this.isDeleted = isDeleted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiConfigSyncEntry)) {
            return false;
        }
        ApiConfigSyncEntry o = (ApiConfigSyncEntry) other;
        if (!Intrinsics.areEqual(this.provider, o.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apiKey, o.apiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, o.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseUrl, o.baseUrl)) {
            return false;
        }
        if (this.updatedAt != o.updatedAt) {
            return false;
        }
        if (this.isDeleted != o.isDeleted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.provider == null ? 0 : this.provider.hashCode();
        result = result * 31 + (this.apiKey == null ? 0 : this.apiKey.hashCode());
        result = result * 31 + (this.model == null ? 0 : this.model.hashCode());
        result = result * 31 + (this.baseUrl == null ? 0 : this.baseUrl.hashCode());
        result = result * 31 + Long.hashCode(this.updatedAt);
        result = result * 31 + Boolean.hashCode(this.isDeleted);
        return result;
    }

    @Override
    public final String toString() {
        return "ApiConfigSyncEntry(provider=" + this.provider + ", apiKey=" + this.apiKey + ", model=" + this.model + ", baseUrl=" + this.baseUrl + ", updatedAt=" + this.updatedAt + ", isDeleted=" + this.isDeleted + ")";
    }
}
