/*
 * Holds an encrypted token string and a nested RecoveryKeysJson, both read by
 * kotlinx.serialization. Both fields are required, checked by the two low bits of the seen mask.
 * Equality and hashing combine the token with the nested object's own equality and hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RecoverResponse {
    public static final FirstSerializerHolder Companion = new FirstSerializerHolder();
    public final String encryptedToken;
    public final RecoveryKeysJson keys;

    public RecoverResponse(int seen, String encryptedToken, RecoveryKeysJson keys) {
        // Example: seen = 1 means keys was absent. Since 1 & 3 = 1, which is not 3,
        // MissingFieldException is thrown before either field is assigned.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RecoverResponseSerializer.INSTANCE.getDescriptor());
        }
        this.encryptedToken = encryptedToken;
        this.keys = keys;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecoverResponse)) {
            return false;
        }
        RecoverResponse o = (RecoverResponse) other;
        if (!Intrinsics.areEqual(this.encryptedToken, o.encryptedToken)) {
            return false;
        }
        // Uses RecoveryKeysJson.equals, so two responses are equal only when all five of their key
        // strings also match.
        if (!Intrinsics.areEqual(this.keys, o.keys)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.encryptedToken == null ? 0 : this.encryptedToken.hashCode();
        result = result * 31 + (this.keys == null ? 0 : this.keys.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RecoverResponse(encryptedToken=" + this.encryptedToken + ", keys=" + this.keys + ")";
    }
}
